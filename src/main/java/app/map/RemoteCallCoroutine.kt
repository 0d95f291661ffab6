package app.map

import androidx.compose.material3.internal.a_2
import app.locality.LocalityRepository
import collectors.PageEventCollector
import cz.prideno.venku.app.data.model.GoogleLoginRequest
import cz.prideno.venku.app.data.model.request.ChangePasswordRequest
import cz.prideno.venku.app.data.model.request.EmailRequest
import cz.prideno.venku.app.data.model.request.LoginRequest
import cz.prideno.venku.app.data.model.request.RegisterRequest
import cz.prideno.venku.app.data.model.request.ReportPointRequest
import cz.prideno.venku.app.data.model.request.SaveFirebaseTokenRequest
import cz.prideno.venku.app.data.model.request.UpdateProfileRequest
import cz.prideno.venku.app.data.model.request.UploadTorneRixRequest
import cz.prideno.venku.app.data.model.request.VisitPointByLocationRequest
import db.Database
import paging.PageData
import paging.PendingActionReceiver
import presenter.PagePresenter
import store.FailedStoreState
import store.StateStore
import store.StoreState

class RemoteCallCoroutine {

    suspend fun runAnchoredDrag(state: AnchorDragState, block: suspend AnchorDragScope.(AnchorSet) -> Unit) {
        a_2.a(AnchorStateInputs(state, 3)) { anchors: AnchorSet ->
            block(state.dragScope, anchors)
        }
    }

    /**
     * Sign-in, e-mail and registration calls go through authApi; the calls below use venkuApi.
     */
    suspend fun runLogin(repo: LocalityRepository, request: LoginRequest): Any? {
        return repo.authApi.value.login(request)
    }

    suspend fun runSendEmail(repo: LocalityRepository, request: EmailRequest): Any? {
        return repo.authApi.value.sendEmail(request)
    }

    suspend fun runGoogleLogin(repo: LocalityRepository, request: GoogleLoginRequest): Any? {
        return repo.authApi.value.googleLogin(request)
    }

    suspend fun runRegister(repo: LocalityRepository, request: RegisterRequest): Any? {
        return repo.authApi.value.register(request)
    }

    suspend fun runReportPoint(repo: LocalityRepository, request: ReportPointRequest): Any? {
        return repo.venkuApi.value.reportPoint(request)
    }

    /**
     * A single location visit is sent through the batch upload: the first list is left empty and
     * the request is the only entry of the second.
     */
    suspend fun runVisitPointByLocation(repo: LocalityRepository, request: VisitPointByLocationRequest): Any? {
        return repo.venkuApi.value.uploadTorneRix(
            UploadTorneRixRequest(
                emptyList(),
                listOf(request)
            )
        )
    }

    suspend fun runSaveFcmToken(repo: LocalityRepository, request: SaveFirebaseTokenRequest): Any? {
        return repo.venkuApi.value.saveFcmToken(request)
    }

    suspend fun runUploadTorneRix(repo: LocalityRepository, request: UploadTorneRixRequest): Any? {
        return repo.venkuApi.value.uploadTorneRix(request)
    }

    suspend fun runChangePassword(repo: LocalityRepository, request: ChangePasswordRequest): Any? {
        return repo.venkuApi.value.changePassword(request)
    }

    suspend fun runUpdateProfile(repo: LocalityRepository, request: UpdateProfileRequest): Any? {
        return repo.venkuApi.value.updateProfile(request)
    }

    /**
     * A failed read does not throw to the caller; the second value of the pair is always true.
     */
    suspend fun runReadState(store: StateStore): Pair<StoreState, Boolean> {
        // A failed read is turned into a failure state tagged with the current version.
        val state: StoreState = try {
            store.readState(true)
        } catch (e: Throwable) {
            FailedStoreState(store.coordinator().currentVersion(), e)
        }
        return state to true
    }

    /**
     * The new receiver is attached before the replay so a pending retry or refresh reaches it. A
     * retry is replayed before a refresh. This suspends until the event flow completes.
     */
    suspend fun runCollectPages(presenter: PagePresenter, data: PageData) {
        val receiver = data.actionReceiver
        val previous = presenter.actionReceiver
        presenter.actionReceiver = receiver
        // Replay actions that were requested before the new receiver was attached.
        if (previous is PendingActionReceiver) {
            if (previous.retryPending) {
                receiver.retry()
            }
            if (previous.refreshPending) {
                receiver.refresh()
            }
        }
        data.events.collect(PageEventCollector(8, presenter, data))
    }

    /**
     * The transaction is marked successful only when block returns normally. If block throws,
     * endTransaction still runs without that mark and the exception propagates.
     */
    suspend fun runInTransaction(database: Database, block: suspend () -> Any?): Any? {
        database.beginTransaction()
        try {
            val result = block()
            database.setTransactionSuccessful()
            return result
        } finally {
            database.endTransaction()
        }
    }
}
