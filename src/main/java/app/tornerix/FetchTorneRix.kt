/*
 * Loads the nearby-visit data for one location into pendingActions. With no internet connection it
 * hands off to fetchNearbyVisits. Otherwise it collects a NoCache remote-call flow keyed by the
 * coordinates. If the resulting state is an error that carries a throwable, the visit is saved in
 * the local database, VisitNotifier is told, and a one-point response built from the request
 * replaces the error state.
 */
package app.tornerix

import android.app.Application
import model.VisitedLocation
import app.map.RemoteCallCoroutine
import cz.prideno.venku.app.data.model.request.VisitPointByLocationRequest
import cz.prideno.venku.app.data.model.response.TorneRixResponse
import cz.telvotor.dataflow.ApiCallBase
import cz.telvotor.dataflow.DataState
import cz.telvotor.dataflow.collectSuspending
import cz.telvotor.dataflow.NetworkStatusMonitor
import app.cache.NoCache
import kotlinx.coroutines.withContext
import util.VisitNotifier

suspend fun NearbyVisitViewModel.fetchTorneRix(params: VisitPointByLocationRequest) {
    // Connectivity is read once from the flow's current value, not observed.
    val connected = NetworkStatusMonitor.connectionStatusFlow.value.isConnectedToInternet()
    if (!connected) {
        fetchNearbyVisits(params)
        return
    }

    val coreRepo = getCoreRepo()
    val rollingFlow = ApiCallBase
        .cachedFlow(coreRepo,
            key = "visit__${params.latitude}_${params.longitude}",
            type = C8.x.a(TorneRixResponse::class.java),
            cacheConfig = NoCache.INSTANCE,
            block = RemoteCallCoroutine(
                repository = coreRepo,
                params = params,
            ),
            isRefresh = false
        )

    pendingActions.collectSuspending(rollingFlow)

    // Any state that is not an error returns. An error without a throwable returns too, leaving
    // the error state in place.
    when (pendingActions.currentState().isError) {
        true -> if (pendingActions.currentState().error?.throwable != null) {
            // The request failed: store the visit locally and show only this point
            val repo = visitedDatabase
            val location = VisitedLocation(
                params.latitude,
                params.longitude,
                params.number
            )
            // The insert finishes on the database dispatcher before the notifier and the state
            // update run.
            withContext(repo.dispatcher) {
                repo.database.locationDao.addVisitedLocationSuspending(location)
            }
            // The stored visit is uploaded once there is a connection, as the code and offline paths do.
            VisitNotifier.onVisited(getApplication<Application>())
            // The first Points carries the requested coordinate in its second list; the second
            // Points is empty.
            pendingActions.F(
                DataState(
                    TorneRixResponse(
                        TorneRixResponse.Data(
                            TorneRixResponse.Data.Points(
                                emptyList(),
                                listOf(
                                    TorneRixResponse.Data.Points.Coord(
                                        params.latitude,
                                        params.longitude,
                                        params.number
                                    )
                                )
                            ),
                            TorneRixResponse.Data.Points(
                                emptyList(),
                                emptyList()
                            )
                        )
                    )
                )
            )
        }

        else -> return
    }
}
