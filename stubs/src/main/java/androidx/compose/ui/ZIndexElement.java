// Stand-in for a Compose library class, under the minified name the app calls.
package androidx.compose.ui;

public class ZIndexElement extends T0.ModElement implements T0.AnyModifier {
    public ZIndexElement(float p0) {
        super("ZIndexElement", p0);
    }
}
