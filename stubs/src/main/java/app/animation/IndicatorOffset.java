// Stand-in for a Compose library class, under the minified name the app calls.
package app.animation;

public class IndicatorOffset {
    public IndicatorOffset(P1.c_2 p0, int p1, H0.b0_2 p2, int p3) {
    }
}
