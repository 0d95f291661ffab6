// Stand-in for a Compose library class, under the minified name the app calls.
package androidx.compose.animation;

public class AnimatedContentKt {
    public static void AnimatedContent(Boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, H0.Composer p7, int p8, int p9) { T0.Ui.emit(p7, "AnimatedContent", p0, p1, p2, p3, p4, p5, p6, p8, p9); }
}
