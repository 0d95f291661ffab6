/*
 * Records a visit made by code. When there is no internet the visit is stored locally. When
 * online, a cached API flow from the core repository is collected into pendingActions, and if it
 * ends in an error with a throwable the visit is stored locally instead. Any other result returns
 * with the network state left as it was collected. After a local store, the code is marked visited
 * in the offline cache, a notification is raised and a synthetic success listing the code is
 * posted.
 */
package app.tornerix

import android.app.Application

import cz.prideno.venku.app.data.model.response.TorneRixResponse
import cz.telvotor.dataflow.ApiCallBase
import cz.telvotor.dataflow.DataState
import cz.telvotor.dataflow.NetworkStatusMonitor
import cz.telvotor.dataflow.collectSuspending

import util.VisitNotifier

import app.cache.NoCache

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import app.database.VisitedInsertCoroutine as VisitInsertTask

import model.VisitedPoint

import repository.FetchVisitsBlock

import storage.TransactionRunner

internal class VisitByCodeJob(
    private val vm: BaseTorneRixViewModel,
    private val visitCode: String,
    private val number: String,
    private val origin: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : (Any?, Any?) -> Any? {
    /** Launched as a suspend block of its scope: runs [invoke] on the given continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend operator fun invoke() {
        val i = vm.pendingActions
        // This reads the current status once, so a connection lost later is only caught through
        // the error fallback.
        val status = NetworkStatusMonitor.connectionStatusFlow.value
        if (!status.isConnectedToInternet()) {
            offlineInsert()
        } else {
            val h = vm.getCoreRepo()
            // The cache key is built from the code, so for example code A12 gives "visit__A12".
            val s = "visit__$visitCode"
            @Suppress("UNCHECKED_CAST")
            val a = ApiCallBase.cachedFlow(h, s, C8.x.a(TorneRixResponse::class.java), NoCache.INSTANCE,
                FetchVisitsBlock(h, visitCode, number, origin, null) as suspend () -> Any?, false)
            collectSuspending(i, a)
            // Only a failure with a throwable falls back to storing the visit offline
            if (!i.getValue().isError ||
                i.getValue().error?.throwable == null
            ) return
            offlineInsert()
        }
        // This is reached only after a local insert, either because the device is offline or
        // through the fallback.
        vm.offlineCacheRepo.markPointVisited(visitCode)

        VisitNotifier.onVisited(vm.getApplication<Application>())

        val data = TorneRixResponse.Data(
            successes = TorneRixResponse.Data.Points(
                codes = listOf(TorneRixResponse.Code(visitCode, number.toString())),
                localities = listOf<TorneRixResponse.Data.Points.Coord>()
            ),
            failures = TorneRixResponse.Data.Points(
                codes = listOf<TorneRixResponse.Code>(),  // Empty list
                localities = listOf<TorneRixResponse.Data.Points.Coord>()
            )
        )
        val successResponse = TorneRixResponse(data = data)
        i.setValue(DataState(value = successResponse))
    }

    /**
     * Builds a VisitedPoint from the code, number and origin, and inserts it through
     * TransactionRunner on the visited database.
     */
    private suspend fun offlineInsert() {
        val g = vm.visitedDatabase
        val b = VisitedPoint(visitCode, number, origin)
        TransactionRunner.run(g.database, VisitInsertTask(g, b, null, 0))
    }
}
