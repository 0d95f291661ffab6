// Stand-in for a class of androidx.compose.animation, under the name the app calls; the members it uses.
package androidx.compose.animation;

public class AnimatedContentKt {
    public static void AnimatedContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, H0.Composer p7, int p8, int p9) { T0.Ui.emit(p7, "AnimatedContent", p0, p1, p2, p3, p4, p5, p6, p8, p9); }
}
