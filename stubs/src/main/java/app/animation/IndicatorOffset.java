// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package app.animation;

public class IndicatorOffset {
    public IndicatorOffset(P1.c_2 p0, int p1, H0.b0_2 p2, int p3) {
    }
}
