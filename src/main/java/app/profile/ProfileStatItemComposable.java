/*
 * Replays a ProfileComposables.ProfileChart call with three stored P0.e_2 values and an offset.
 * The changed value passed on is derived from the constant 439 rather than from any argument.
 */
package app.profile;

import n8.B_2;

import ui.ProfileComposables;

public final class ProfileStatItemComposable implements B8.e_2 {
    public final P0.e_2 visitedValue;
    public final P0.e_2 finishedValue;
    public final P0.e_2 pointsValue;
    public final float offset;

    public ProfileStatItemComposable(P0.e_2 visitedValue, P0.e_2 finishedValue, P0.e_2 pointsValue, float offset, int changed) {
        this.visitedValue = visitedValue;
        this.finishedValue = finishedValue;
        this.pointsValue = pointsValue;
        this.offset = offset;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        H0.p_2 composer = (H0.p_2) composerObject;
        ((Integer) changed).getClass();
        // H0.c_2.A receives 439 on every call, no matter what changed held at construction or at
        // call time.
        int changedFlags = H0.c_2.A(439);
        ProfileComposables.ProfileChart(visitedValue, finishedValue, pointsValue, offset, composer, changedFlags);
        return B_2.a;
    }
}
