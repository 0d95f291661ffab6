/*
 * Runs one remote request of the kind chosen at construction and returns its raw result, and also
 * holds standalone suspend helpers for anchored drag, store reads, page collection and database
 * transactions. invoke needs a repository, casts params to the request type of its kind and calls
 * the matching run method. Each run method wraps one service method in a lambda and passes it to
 * call, which hands that method an adapted form of the current continuation. If the service method
 * returns a value at once, that value is the result. Otherwise the coroutine stays suspended until
 * the service resumes the continuation.
 */
package app.map

import androidx.compose.material3.internal.a_2
import api.VenkuApi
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
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * One request block of the repository, picked by kind: 1 change password, 2 forgotten password,
 * 3 Google log-in, 4 log-in, 5 register, 6 report a point, 8 update profile; any other kind (7 by
 * default) is a visit by position. params is that call's request.
 */
class RemoteCallCoroutine(
    private val repository: LocalityRepository? = null,
    private val params: Any? = null,
    completion: Any? = null,
    private val kind: Int = 7
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        // Built with the default null repository, this throws NullPointerException. A params
        // object of the wrong type for the kind makes the cast below throw ClassCastException.
        val repo = repository!!
        // Kind 7 and any unlisted number, for example 0 or 9, fall to the else branch, so their
        // params must be a VisitPointByLocationRequest.
        return when (kind) {
            1 -> runChangePassword(repo, params as ChangePasswordRequest)
            2 -> runSendEmail(repo, params as EmailRequest)
            3 -> runGoogleLogin(repo, params as GoogleLoginRequest)
            4 -> runLogin(repo, params as LoginRequest)
            5 -> runRegister(repo, params as RegisterRequest)
            6 -> runReportPoint(repo, params as ReportPointRequest)
            8 -> runUpdateProfile(repo, params as UpdateProfileRequest)
            else -> runVisitPointByLocation(repo, params as VisitPointByLocationRequest)
        }
    }

    /** Calls a service method that takes the continuation as its last argument. */
    private suspend fun call(block: (r8.c_2<Any?>) -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> @Suppress("UNCHECKED_CAST") block(r8.c_2.adapt(continuation) as r8.c_2<Any?>) }

    /**
     * The block runs with state.dragScope as its receiver and gets the anchor set passed in by
     * a_2.a. It is built from AnchorStateInputs with the value 3, where the save path in
     * SaveAndCollectCoroutine uses 4.
     */
    suspend fun runAnchoredDrag(state: AnchorDragState, block: suspend AnchorDragScope.(AnchorSet) -> Unit) {
        a_2.a(AnchorStateInputs(state, 3)) { anchors: AnchorSet ->
            block(state.dragScope, anchors)
        }
    }

    /**
     * Sign-in, e-mail and registration calls go through authApi; the calls below use coreApi (VenkuApi).
     */
    suspend fun runLogin(repo: LocalityRepository, request: LoginRequest): Any? {
        // authApi is read through .value on each call, not cached in this object.
        return call { repo.authApi.value.login(request, it) }
    }

    suspend fun runSendEmail(repo: LocalityRepository, request: EmailRequest): Any? {
        return call { repo.authApi.value.sendEmail(request, it) }
    }

    suspend fun runGoogleLogin(repo: LocalityRepository, request: GoogleLoginRequest): Any? {
        return call { repo.authApi.value.googleLogin(request, it) }
    }

    suspend fun runRegister(repo: LocalityRepository, request: RegisterRequest): Any? {
        return call { repo.authApi.value.register(request, it) }
    }

    suspend fun runReportPoint(repo: LocalityRepository, request: ReportPointRequest): Any? {
        // The cast of coreApi.service to VenkuApi throws ClassCastException if the service is
        // another type. The same holds for every coreApi call below.
        return call { (repo.coreApi.service as VenkuApi).reportPoint(request, it) }
    }

    suspend fun runVisitPointByLocation(repo: LocalityRepository, request: VisitPointByLocationRequest): Any? {
        // A single visit is sent through the batch upload endpoint. It goes in as the only item of
        // the second list, with the first list empty.
        return call {
            (repo.coreApi.service as VenkuApi).uploadTorneRix(
                UploadTorneRixRequest(
                    emptyList(),
                    listOf(request)
                ), it
            )
        }
    }

    suspend fun runSaveFcmToken(repo: LocalityRepository, request: SaveFirebaseTokenRequest): Any? {
        return call { (repo.coreApi.service as VenkuApi).saveFcmToken(request, it) }
    }

    suspend fun runUploadTorneRix(repo: LocalityRepository, request: UploadTorneRixRequest): Any? {
        return call { (repo.coreApi.service as VenkuApi).uploadTorneRix(request, it) }
    }

    suspend fun runChangePassword(repo: LocalityRepository, request: ChangePasswordRequest): Any? {
        return call { (repo.coreApi.service as VenkuApi).changePassword(request, it) }
    }

    suspend fun runUpdateProfile(repo: LocalityRepository, request: UpdateProfileRequest): Any? {
        return call { (repo.coreApi.service as VenkuApi).updateProfile(request, it) }
    }

    /**
     * The second item is true on both paths, so callers cannot tell success from failure by it.
     * They must check whether the state is a FailedStoreState.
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
     * The new receiver is attached before replay, so replayed retry and refresh calls reach the
     * new receiver and not the pending one.
     */
    suspend fun runCollectPages(presenter: PagePresenter, data: PageData) {
        val receiver = data.actionReceiver
        val previous = presenter.actionReceiver
        presenter.actionReceiver = receiver
        // Replay actions that were requested before the new receiver was attached.
        if (previous is PendingActionReceiver) {
            // When both flags are set, retry is replayed before refresh.
            if (previous.retryPending) {
                receiver.retry()
            }
            if (previous.refreshPending) {
                receiver.refresh()
            }
        }
        // collect suspends until the events flow completes or is cancelled, so this method returns
        // only then.
        data.events.collect(PageEventCollector(8, presenter, data))
    }

    /**
     * setTransactionSuccessful is reached only when block returns normally. If block throws,
     * endTransaction still runs in finally, but the transaction is never marked successful and the
     * exception propagates.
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
