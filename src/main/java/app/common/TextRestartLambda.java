package app.common;

import app.font.VisitScreensKt;

/** Re-runs a composable of a modifier and one text; kind 2 is the point number header. */
public final class TextRestartLambda implements B8.e_2 {
    public final T0.p_2 modifier;
    public final String text;
    public final int changed;
    public final int kind;

    public TextRestartLambda(T0.p_2 modifier, String text, int changed, int kind) {
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        VisitScreensKt.PointNumberHeader(this.modifier, this.text, (H0.p_2) composer, H0.c_2.A(this.changed | 1));
        return n8.B_2.a;
    }
}
