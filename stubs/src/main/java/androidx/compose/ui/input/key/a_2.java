// Stand-in for a Compose library class, under the minified name the app calls.
package androidx.compose.ui.input.key;

public class a_2 {
    public static T0.AnyModifier a(T0.p_2 p0, Object p1) { return T0.ModElement.chain(p0, "a_2.a", p1); }
}
