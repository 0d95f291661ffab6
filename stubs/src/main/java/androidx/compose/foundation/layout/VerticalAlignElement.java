// Stand-in for a Compose library class, under the minified name the app calls.
package androidx.compose.foundation.layout;

public class VerticalAlignElement extends T0.ModElement implements T0.AnyModifier {
    public VerticalAlignElement() {
        super("VerticalAlignElement");
    }
}
