// Stand-in for a class of androidx.compose.foundation, under the name the app calls; the members it uses.
package androidx.compose.foundation;

public class ScrollingLayoutElement extends T0.ModElement implements T0.AnyModifier {
    public ScrollingLayoutElement(h0.ScrollingState p0, boolean p1) {
        super("ScrollingLayoutElement", p0, p1);
    }
}
