// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package app.locality3;

public class ScrollSyncEffect {
    public ScrollSyncEffect(runtime.ValueState p0, animation.FloatAnimatable p1, Object p2) {
    }
}
