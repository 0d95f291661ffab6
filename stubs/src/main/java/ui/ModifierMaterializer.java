// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package ui;

public class ModifierMaterializer {
    public static T0.AnyModifier materialize(Object p0, T0.p_2 p1) { return T0.CombinedModifier.of((T0.p_2) p1, null); }
}
