package app.tornerix

import app.database.VisitedLocation
import app.map.RemoteCallCoroutine
import cz.prideno.venku.app.data.model.request.VisitPointByLocationRequest
import cz.prideno.venku.app.data.model.response.TorneRixResponse
import cz.telvotor.dataflow.DataState
import cz.telvotor.dataflow.NetworkStatusMonitor
import app.cache.NoCache
import kotlinx.coroutines.withContext
import util.Invalidation

/**
 * Offline, nearby visits are loaded instead and no remote call is made.
 */
suspend fun NearbyVisitViewModel.fetchTorneRix(params: VisitPointByLocationRequest) {
    val connected = NetworkStatusMonitor.connectionStatusFlow.value.isConnectedToInternet()
    if (!connected) {
        fetchNearbyVisits(params)
        return
    }

    val coreRepo = getCoreRepo()
    // The key is built from latitude and longitude, so requests for the same coordinates share one
    // key; NoCache keeps a cached response from being used.
    val rollingFlow = coreRepo
        .getOrStartCall<TorneRixResponse>(
            key = "visit__${params.latitude}_${params.longitude}",
            dataMode = NoCache,
            call = RemoteCallCoroutine(
                repository = coreRepo,
                params = params,
            )
        )

    state.collectSuspending(rollingFlow)

    // An error without a throwable is left in state as it is, and a successful result returns
    // here.
    when (state.current().isError) {
        true -> if (state.current().error?.throwable != null) {
            // The request failed: store the visit locally and show only this point
            val repo = databaseRepo
            val location = VisitedLocation(
                params.latitude,
                params.longitude,
                params.number
            )
            withContext(repo.dispatcher) {
                repo.pointDao.addVisitedLocationSuspending(location)
            }
            // Invalidated after the insert, so the next read of visited points includes the stored
            // location.
            Invalidation.invalidate(getTorneRixCache())
            // This point is the only entry, in the second list of the first Points; every other
            // list is empty.
            state.post(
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
