/*
 * Records a visit made by location. The request's coordinates are checked against every point of
 * all offline games. If a point is in range, the visit is stored in the visited database, a
 * notification is raised and a success response is posted. Otherwise a localized error is posted.
 * Either outcome goes to pendingActions as a single DataState.
 */
package app.tornerix

import android.app.Application

import cz.prideno.venku.app.R
import cz.prideno.venku.app.data.model.request.VisitPointByLocationRequest
import cz.prideno.venku.app.data.model.response.LocalityDetailResponse
import cz.prideno.venku.app.data.model.response.TorneRixResponse
import cz.telvotor.dataflow.DataState

import util.VisitNotifier

import app.offline.AppPreferences

import app.locality.LocationTracker

import app.database.VisitedInsertCoroutine as VisitInsertTask

import model.VisitedLocation

import storage.TransactionRunner

import org.maplibre.android.geometry.LatLng

class NearbyVisitViewModel(
    application: Application,
    preferencesRepo: AppPreferences,
    val locationRepo: LocationTracker
) : BaseTorneRixViewModel(application, preferencesRepo) {

    suspend fun fetchNearbyVisits(request: VisitPointByLocationRequest) {
        val i = pendingActions
        // With no offline games the point list is empty, so any() is false and the error path is
        // taken.
        val offlineData = offlineCacheRepo.listOfflineGames()
        val allPoints = ArrayList<LocalityDetailResponse.Data.Point>()
        for (diff in offlineData) {
            allPoints.addAll(diff.data.points)
        }
        // LatLng.distanceTo returns metres, which is the unit the 20.0 limit is compared in.
        val deviceLatLng = LatLng(request.latitude, request.longitude)
        // A visit counts only within 20 metres of a known point
        val isPointNearby = allPoints.any { p ->
            deviceLatLng.distanceTo(LatLng(p.latitude, p.longitude)) <= 20.0
        }

        // For example, a device 25 m from the nearest point gets the error and nothing is stored.
        if (!isPointNearby) {
            val errorDataState = DataState<TorneRixResponse>(
                error = DataState.DataError(getApplication<Application>().getString(R.string.visit_too_far_error))
            )
            i.setValue(errorDataState)
            return
        }
        val g = visitedDatabase
        val codeVisited = VisitedLocation(request.latitude, request.longitude, request.number)
        // The insert runs through TransactionRunner on the visited database.
        TransactionRunner.run(g.database, VisitInsertTask(g, codeVisited, null, 1))

        VisitNotifier.onVisited(getApplication<Application>())

        // The synthetic response puts the visited location under successes.localities and leaves
        // the codes and all failures empty.
        val visitPoint = TorneRixResponse.Data.Points.Coord(request.latitude, request.longitude, request.number)

        val data = TorneRixResponse.Data(
            successes = TorneRixResponse.Data.Points(
                codes = listOf<TorneRixResponse.Code>(),  // Empty list
                localities = listOf(visitPoint)
            ),
            failures = TorneRixResponse.Data.Points(
                codes = listOf<TorneRixResponse.Code>(),  // Empty list
                localities = listOf<TorneRixResponse.Data.Points.Coord>()
            )
        )

        val successResponse = TorneRixResponse(data = data)
        i.setValue(DataState(value = successResponse))

    }
}
