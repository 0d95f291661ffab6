// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package ui;

public class BackgroundModifier extends T0.ModElement implements T0.AnyModifier {
    public static T0.AnyModifier background(T0.p_2 p0, Object p1) { return T0.ModElement.chain(p0, "background", p1); }
    public BackgroundModifier() {
        super("BackgroundModifier");
    }
}
