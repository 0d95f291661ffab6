// Stand-in for a Compose library class, under the minified name the app calls.
package ui;

public class Modifiers {
    public static T0.AnyModifier materialize(H0.Composer p0, T0.p_2 p1) { return T0.CombinedModifier.of((T0.p_2) p1, null); }
}
