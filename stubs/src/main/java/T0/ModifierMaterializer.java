// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package T0;

public class ModifierMaterializer {
    public static T0.AnyModifier c(H0.Composer p0, T0.p_2 p1) { return T0.ModElement.chain(p1, "ModifierMaterializer.c", p0); }
}
