package cz.prideno.venku.app.data

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import app.database.VisitedDatabase
import app.locality.LocalityRepository
import cz.prideno.venku.app.data.model.request.UploadTorneRixRequest
import cz.prideno.venku.app.data.model.request.VisitPointByLocationRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class SendTorneRixWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val coreRepo: LocalityRepository,
    private val databaseRepo: VisitedDatabase
) : CoroutineWorker(context, workerParameters) {
    override suspend fun doWork(): Result {
        val points = withContext(databaseRepo.database) {
            databaseRepo.pointDao.getAll()
        }

        val locations = withContext(databaseRepo.database) {
            databaseRepo.locationDao.getAll()
        }

        val pointCount = points.size + locations.size

        // Nothing stored means success without a network call.
        if(points.isEmpty() && locations.isEmpty()) return Result.success()

        val upload = UploadTorneRixRequest(
            points.map { p -> UploadTorneRixRequest.Code(p.code, p.longitude, p.latitude) },
            locations.map { p -> VisitPointByLocationRequest(p.localityId, p.longitude, p.latitude) },
        )

        val state = coreRepo.uploadVisited(upload).first()
        val response = state.value
        // A failed or empty upload still reports success. The rows are not cleared, so a later run
        // sends them again.
        if (!state.isSuccess || response == null) return Result.success()

        withContext(databaseRepo.database) {
            databaseRepo.clear()
        }

        // "count" is all rows sent, e.g. 3 codes plus 2 locations gives 5. The failure names are
        // joined with ", ".
        return Result.success(workDataOf("count" to pointCount, "fail_names" to response.data.failures.joinToString(), "fail_count" to response.data.failures.count))
    }

    override suspend fun getForegroundInfo(): ForegroundInfo {
        super.getForegroundInfo()
        throw NullPointerException()
    }

}
