package app.ui2;

import app.font.VisitScreensKt;

/** Re-runs a composable that takes only its changed flags; kind 19 is the camera permission prompt. */
public final class RestartLambda implements B8.e_2 {
    public final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        VisitScreensKt.PermissionDeniedPrompt(H0.c_2.A(this.changed | 1), (H0.p_2) composer);
        return n8.B_2.a;
    }
}
