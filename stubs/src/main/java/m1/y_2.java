// Stand-in for a class of androidx.compose.ui.input.pointer, under the name the app calls; the members it uses.
package m1;

public class y_2 {
    public static T0.AnyModifier a(T0.p_2 p0, n8.B_2 p1, androidx.compose.ui.input.pointer.PointerInputEventHandler p2) { return T0.ModElement.chain(p0, "y_2.a", p1, p2); }
}
