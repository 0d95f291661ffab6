// Stand-in for androidx.compose.animation.core.EasingKt's FastOutSlowInEasing (a tween's default easing), under the name the app reads.
package app.locality3;

public final class FadeDefaults {
    public static final Object VALUE = g0.x.c;
}
