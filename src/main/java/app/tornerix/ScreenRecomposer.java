/*
 * Restart lambda that calls VisitPointContent again with exactly the arguments captured at the
 * last composition. This lets an invalidated scope recompose on its own, without its caller.
 */
package app.tornerix;

import app.font.VisitScreensKt;

import cz.telvotor.dataflow.DataState;

/**
 * Restarts the visit point content when its recompose scope is invalidated.
 */
public final class ScreenRecomposer implements B8.e_2 {
    public final boolean success;
    public final DataState dataState;
    public final B8.f onResult;
    public final B8.a_2 action;
    public final B8.a_2 alternativeAction;
    public final B8.a_2 closeAction;
    public final boolean enabled;
    public final c3.C_2 navController;
    public final int changedFlags;

    public ScreenRecomposer(boolean z, DataState dataState, B8.f function3, B8.a_2 function0, B8.a_2 function02, B8.a_2 function03, boolean enabled, c3.C_2 navController, int changedFlags) {
        this.success = z;
        this.dataState = dataState;
        this.onResult = function3;
        this.action = function0;
        this.alternativeAction = function02;
        this.closeAction = function03;
        this.enabled = enabled;
        this.navController = navController;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        // The saved changed flags are OR'ed with 1 before going through H0.c_2.A. With
        // changedFlags 0, this passes A(1), the same value the other restart lambdas in this
        // package pass.
        int A = H0.c_2.A(this.changedFlags | 1);
        VisitScreensKt.VisitPointContent(this.success, this.dataState, this.onResult, this.action, this.alternativeAction, this.closeAction, this.enabled, this.navController, composer, A);
        return n8.B_2.a;
    }
}
