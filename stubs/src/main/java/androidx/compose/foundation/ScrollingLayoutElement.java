// Stand-in for a Compose library class, under the minified name the app calls.
package androidx.compose.foundation;

public class ScrollingLayoutElement extends T0.ModElement implements T0.AnyModifier {
    public ScrollingLayoutElement(h0.ScrollingState p0, boolean p1) {
        super("ScrollingLayoutElement", p0, p1);
    }
}
