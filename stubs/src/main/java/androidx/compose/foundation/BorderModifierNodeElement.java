// Stand-in for a class of androidx.compose.foundation, under the name the app calls; the members it uses.
package androidx.compose.foundation;

public class BorderModifierNodeElement extends T0.ModElement implements T0.AnyModifier {
    public BorderModifierNodeElement(float p0, a1.O_2 p1, a1.M_2 p2) {
        super("BorderModifierNodeElement", p0, p1, p2);
    }
}
