// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package app.animation;

public class IconAnimationEffect {
    public IconAnimationEffect(Object p0, i7.b_2 p1, boolean p2, C0.u0_2 p3, Object p4) {
    }
}
