/*
 * Uploads every visited point and location stored locally in one request and clears them after the
 * server accepts it. Database reads and the clear run on the database's own dispatcher, while the
 * repository flow is awaited until its first non-loading state.
 */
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
import cz.prideno.venku.app.data.model.response.TorneRixResponse
import cz.telvotor.dataflow.DataState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class SendTorneRixWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val coreRepo: LocalityRepository,
    private val databaseRepo: VisitedDatabase
) : CoroutineWorker(context, workerParameters) {
    override suspend fun doWork(): Result {
        val points = withContext(databaseRepo.dispatcher) {
            databaseRepo.database.pointDao.getAll()
        }

        val locations = withContext(databaseRepo.dispatcher) {
            databaseRepo.database.locationDao.getAll()
        }

        val pointCount = points.size + locations.size

        // With nothing stored, no request is sent.
        if(points.isEmpty() && locations.isEmpty()) return Result.success()

        val upload = UploadTorneRixRequest(
            points.map { p -> UploadTorneRixRequest.Code(p.code, p.number, p.origin) },
            locations.map { p -> VisitPointByLocationRequest(p.latitude, p.longitude, p.number) },
        )

        val state = coreRepo.uploadVisited(upload).first { !(it as DataState<*>).isLoading } as DataState<TorneRixResponse>
        val response = state.value
        // A failed or empty response ends as success with no output data, and the stored records
        // are kept.
        if (!state.isSuccess || response == null) return Result.success()

        withContext(databaseRepo.dispatcher) {
            // Passes the id of the last row read from each table, or 0 when that table was empty.
            databaseRepo.clear(points.lastOrNull()?.id ?: 0, locations.lastOrNull()?.id ?: 0)
        }

        // count adds both lists, so 3 points and 2 locations give 5, while fail_names joins the
        // failures into one string.
        return Result.success(workDataOf("count" to pointCount, "fail_names" to response.data.failures.joinToString(), "fail_count" to response.data.failures.count))
    }

    override suspend fun getForegroundInfo(): ForegroundInfo {
        super.getForegroundInfo()
        throw NullPointerException()
    }

}
