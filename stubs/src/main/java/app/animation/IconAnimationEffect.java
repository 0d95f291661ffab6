// Stand-in for a Compose library class, under the minified name the app calls.
package app.animation;

public class IconAnimationEffect {
    public IconAnimationEffect(Object p0, i7.b_2 p1, boolean p2, C0.u0_2 p3, Object p4) {
    }
}
