// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package androidx.compose.ui;

public class ZIndexElement extends T0.ModElement implements T0.AnyModifier {
    public ZIndexElement(float p0) {
        super("ZIndexElement", p0);
    }
}
