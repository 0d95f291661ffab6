// Stand-in for a Compose library class, under the minified name the app calls.
package androidx.compose.ui.semantics;

public class AppendedSemanticsElement extends T0.ModElement implements T0.AnyModifier {
    public AppendedSemanticsElement(B8.c_2 p0, boolean p1) {
        super("AppendedSemanticsElement", p0, p1);
    }
}
