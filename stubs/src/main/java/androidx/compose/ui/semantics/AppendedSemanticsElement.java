// Stand-in for a class of androidx.compose.ui.semantics, under the name the app calls; the members it uses.
package androidx.compose.ui.semantics;

public class AppendedSemanticsElement extends T0.ModElement implements T0.AnyModifier {
    public AppendedSemanticsElement(B8.c_2 p0, boolean p1) {
        super("AppendedSemanticsElement", p0, p1);
    }
}
