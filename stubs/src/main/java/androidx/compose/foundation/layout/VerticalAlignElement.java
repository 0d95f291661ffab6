// Stand-in for a class of androidx.compose.foundation.layout, under the name the app calls; the members it uses.
package androidx.compose.foundation.layout;

public class VerticalAlignElement extends T0.ModElement implements T0.AnyModifier {
    public VerticalAlignElement() {
        super("VerticalAlignElement");
    }
}
