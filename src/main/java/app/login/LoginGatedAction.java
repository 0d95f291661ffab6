/*
 * Runs an action that depends on whether the user is logged in, chosen by type; primary and
 * secondary hold the objects that action needs. When logged in, type 0 calls the keyboard
 * controller, 1 toggles a like on the loaded locality, 2 sets the rating dialog state to true, and
 * any other type navigates to the locality map. When not logged in, type 0 puts the form back in
 * LOGIN mode, and the others navigate to the login route with a LoginSource naming the trigger.
 */
package app.login;

import H0.b0_2;

import app.locality3.LikeToggleCoroutine;
import app.locality3.LocalityDetailViewModel;

import androidx.lifecycle.Q_2;

import cz.prideno.venku.app.data.model.response.LocalityDetailResponse;

import t1.U0_2;
import t1.p0_2;

public final class LoginGatedAction implements B8.a_2 {

    public final int type;

    /**
     * Captured at construction, so the action follows the login state at that time, not at the
     * time it runs.
     */
    public final boolean isLoggedIn;
    public final Object primary;

    public final Object secondary;

    public LoginGatedAction(int i7, Object obj, Object obj2, boolean z4) {
        this.type = i7;
        this.isLoggedIn = z4;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 0: {
                U0_2 keyboardController = (U0_2) this.primary;
                AuthFormState authFormState = (AuthFormState) this.secondary;
                if (this.isLoggedIn) {
                    // A null controller is allowed; then nothing happens.
                    if (keyboardController != null) {
                        ((p0_2) keyboardController).a();
                    }
                } else {
                    authFormState.setState(LoginMode.LOGIN);
                }
                return n8.B_2.a;
            }
            case 1: {
                LocalityDetailViewModel localityDetailViewModel = (LocalityDetailViewModel) this.primary;
                c3.C_2 navController = (c3.C_2) this.secondary;
                if (this.isLoggedIn) {
                    y0.q_2 detailState = localityDetailViewModel.detailState;
                    LocalityDetailResponse localityDetailResponse = (LocalityDetailResponse) detailState.currentState().getValue();
                    LocalityDetailResponse.Data data;
                    Integer id;
                    // id stays null when the response or its data is missing.
                    if (localityDetailResponse != null && (data = localityDetailResponse.getData()) != null) {
                        id = data.getId();
                    } else {
                        id = null;
                    }
                    // The toggle proceeds only when the current detail state reports success and
                    // an id was found; otherwise this action does nothing.
                    if (detailState.currentState().isSuccess() && id != null) {
                        LocalityDetailResponse localityDetailResponse2 = (LocalityDetailResponse) detailState.currentState().getValue();
                        LocalityDetailResponse.Data data2;
                        app.cache.CachedDataFlow request;
                        // A locality already marked favourite gets removeLike; anything else,
                        // including missing data on this second read, gets likeLocality.
                        if (localityDetailResponse2 != null && (data2 = localityDetailResponse2.getData()) != null && data2.isFavorite()) {
                            request = localityDetailViewModel.getCoreRepo().removeLike(id);
                        } else {
                            request = localityDetailViewModel.getCoreRepo().likeLocality(id);
                        }
                        // LikeToggleCoroutine is launched with the view model and the chosen
                        // request.
                        N8.A_2.v(Q_2.k(localityDetailViewModel), null, null, new LikeToggleCoroutine(localityDetailViewModel, request, null), 3);
                    }
                } else {
                    LoginSource source = LoginSource.LIKE;
                    // {source} in the login route is replaced with the enum name, giving
                    // main/login?source=LIKE.
                    c3.C_2.l(navController,
                            source != null ? K8.r_2.n("main/login?source={source}", "{source}", source.name())
                            : "main/login?source={source}");
                }
                return n8.B_2.a;
            }
            case 2: {
                c3.C_2 navController = (c3.C_2) this.primary;
                b0_2 ratingDialogState = (b0_2) this.secondary;
                if (this.isLoggedIn) {
                    ratingDialogState.setValue(Boolean.TRUE);
                } else {
                    LoginSource source = LoginSource.RATE;
                    // This is the same login route, with source RATE.
                    c3.C_2.l(navController,
                            source != null ? K8.r_2.n("main/login?source={source}", "{source}", source.name())
                            : "main/login?source={source}");
                }
                return n8.B_2.a;
            }
            default: {
                c3.C_2 navController = (c3.C_2) this.primary;
                LocalityDetailResponse localityDetailResponse3 = (LocalityDetailResponse) this.secondary;
                if (this.isLoggedIn) {
                    // {id} is replaced with the locality id; for example, id 42 gives
                    // detail/42/map.
                    c3.C_2.l(navController, K8.r_2.n("detail/{id}/map", "{id}", String.valueOf(localityDetailResponse3.getData().getId())));
                } else {
                    LoginSource source = LoginSource.POINT_VISIT;
                    // Source POINT_VISIT gives main/login?source=POINT_VISIT.
                    c3.C_2.l(navController,
                            source != null ? K8.r_2.n("main/login?source={source}", "{source}", source.name())
                            : "main/login?source={source}");
                }
                return n8.B_2.a;
            }
        }
    }
}
