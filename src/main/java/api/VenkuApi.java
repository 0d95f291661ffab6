/*
 * Declares the remote endpoints that the service proxy implements. Each method carries a path
 * relative to the base URL and parameters tagged with names used in the path or request. A final
 * continuation parameter receives the result wrapped in S_2. Paths have no leading slash, matching
 * the trailing slash that createService requires of the base URL. The interface declares no type
 * parameters, as createService demands.
 */
package api;

import S9.S_2;

import T9.a_2;
import T9.b_2;
import T9.f;
import T9.i_2;
import T9.o_2;
import T9.p_2;
import T9.s_2;
import T9.t_2;

import cz.prideno.venku.app.data.model.request.ChangePasswordRequest;
import cz.prideno.venku.app.data.model.request.RatingRequest;
import cz.prideno.venku.app.data.model.request.ReportPointRequest;
import cz.prideno.venku.app.data.model.request.SaveFirebaseTokenRequest;
import cz.prideno.venku.app.data.model.request.UpdateProfileRequest;
import cz.prideno.venku.app.data.model.request.UploadTorneRixRequest;
import cz.prideno.venku.app.data.model.response.BooleanResponse;
import cz.prideno.venku.app.data.model.response.LeaderboardResponse;
import cz.prideno.venku.app.data.model.response.LocalitiesSearchResponse;
import cz.prideno.venku.app.data.model.response.LocalityDetailResponse;
import cz.prideno.venku.app.data.model.response.LocalityStatsResponse;
import cz.prideno.venku.app.data.model.response.MapLocalitiesResponse;
import cz.prideno.venku.app.data.model.response.OfflineMapDataResponse;
import cz.prideno.venku.app.data.model.response.ProfileResponse;
import cz.prideno.venku.app.data.model.response.ProfileStatsResponse;
import cz.prideno.venku.app.data.model.response.ProjectPartnersResponse;
import cz.prideno.venku.app.data.model.response.TorneRixResponse;

import java.util.List;

import n8.B_2;

import r8.c_2;

public interface VenkuApi {
    @f("v1.0/map")
    Object getMap(c_2<? super S_2<MapLocalitiesResponse>> continuation);

    @f("v1.0/map-files")
    Object getMapFiles(@i_2("x-secret-key") String secretKey, c_2<? super S_2<OfflineMapDataResponse>> continuation);

    @f("v1.0/auth/profile")
    Object getProfile(c_2<? super S_2<ProfileResponse>> continuation);

    /**
     * The {id} placeholder in the path matches the name on the id parameter; points is passed
     * under its own name.
     */
    @f("v1.0/locations/{id}")
    Object getLocation(@s_2("id") int id, @t_2("points") boolean points, c_2<? super S_2<LocalityDetailResponse>> continuation);

    /**
     * The rating travels as the request body, while the id fills the path.
     */
    @o_2("v1.0/locations/{id}/rating")
    Object rateLocation(@s_2("id") int id, @a_2 RatingRequest ratingRequest, c_2<? super S_2<BooleanResponse>> continuation);

    /**
     * Paging is left to the caller: page and size are passed as given, with no defaults here.
     */
    @f("v1.0/stats")
    Object getLeaderboard(@t_2("page") int page, @t_2("size") int size, c_2<? super S_2<LeaderboardResponse>> continuation);

    @f("v1.0/auth/profile/stats")
    Object getProfileStats(c_2<? super S_2<ProfileStatsResponse>> continuation);

    @o_2("v1.0/reports")
    Object reportPoint(@a_2 ReportPointRequest reportPointRequest, c_2<? super S_2<B_2>> continuation);

    @o_2("v1.0/locations-visited")
    Object uploadTorneRix(@a_2 UploadTorneRixRequest uploadTorneRixRequest, c_2<? super S_2<TorneRixResponse>> continuation);

    @o_2("v1.0/auth/fcm-token")
    Object saveFcmToken(@a_2 SaveFirebaseTokenRequest saveFirebaseTokenRequest, c_2<? super S_2<BooleanResponse>> continuation);

    @p_2("v1.0/auth/in-app-password")
    Object changePassword(@a_2 ChangePasswordRequest changePasswordRequest, c_2<? super S_2<BooleanResponse>> continuation);

    /**
     * Uses the same path as removeFavourite; only the method annotation differs, so the two can't
     * be told apart by path alone.
     */
    @o_2("v1.0/locations/{id}/favourite")
    Object addFavourite(@s_2("id") int id, c_2<? super S_2<BooleanResponse>> continuation);

    @f("v1.0/locations/{id}/stats")
    Object getLocationStats(@s_2("id") int id, c_2<? super S_2<LocalityStatsResponse>> continuation);

    /**
     * Shares its path with getProfile; only the method annotation differs.
     */
    @p_2("v1.0/auth/profile")
    Object updateProfile(@a_2 UpdateProfileRequest updateProfileRequest, c_2<? super S_2<BooleanResponse>> continuation);

    /**
     * The boxed types Double, Float and Integer let callers pass null for an unused filter, while
     * the three boolean filters are primitives and always have a value; filterColor takes a list
     * of values.
     */
    @f("v1.0/locations")
    Object searchLocalities(@t_2("page") int page, @t_2("search") String search, @t_2("latitude") Double latitude, @t_2("longitude") Double longitude, @t_2("filter_rating") Float filterRating, @t_2("filter_points") Integer filterPoints, @t_2("filter_color") List<String> filterColor, @t_2("filter_favourite") boolean filterFavourite, @t_2("filter_in_progress") boolean filterInProgress, @t_2("filter_finished") boolean filterFinished, @t_2("sort") String sort, @t_2("direction") String direction, @t_2("platform") String platform, c_2<? super S_2<LocalitiesSearchResponse>> continuation);

    @f("v1.0/project-partners")
    Object getProjectPartners(c_2<? super S_2<ProjectPartnersResponse>> continuation);

    @b_2("v1.0/locations/{id}/favourite")
    Object removeFavourite(@s_2("id") int id, c_2<? super S_2<BooleanResponse>> continuation);
}
