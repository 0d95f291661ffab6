/*
 * Restart block for the point number details: when the composer calls g, it composes
 * PointNumberDetails again with the saved modifier and both texts.
 */
package app.common;

import app.font.VisitScreensKt;

/** Re-runs a composable of a modifier and two texts; kind 4 is the point number details. */
public final class TwoTextRestartLambda implements B8.e_2 {
    public final T0.p_2 modifier;
    public final String first;
    public final String second;
    public final int changed;
    public final int kind;

    public TwoTextRestartLambda(T0.p_2 modifier, String first, String second, int changed, int kind) {
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // The kind field is not read; every instance re-runs PointNumberDetails.
        VisitScreensKt.PointNumberDetails(this.modifier, this.first, this.second, (H0.p_2) composer, H0.c_2.A(this.changed | 1));
        return n8.B_2.a;
    }
}
