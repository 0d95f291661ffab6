// Stand-in for a Compose library class, under the minified name the app calls.
package T0;

public class ModifierMaterializer {
    public static T0.AnyModifier c(H0.Composer p0, T0.p_2 p1) { return T0.ModElement.chain(p1, "ModifierMaterializer.c", p0); }
}
