// Stand-in for a Compose library class, under the minified name the app calls.
package app.locality3;

public class ScrollSyncEffect {
    public ScrollSyncEffect(runtime.ValueState p0, animation.FloatAnimatable p1, Object p2) {
    }
}
