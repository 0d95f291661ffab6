// Stand-in for a class of androidx.compose.foundation(.layout/.lazy/.text), under the name the app calls; the members it uses.
package input;

public class PointerInputs {
    public static T0.AnyModifier pointerInput(T0.p_2 p0, base.EmptyAction p1, androidx.compose.ui.input.pointer.PointerInputEventHandler p2) { return T0.ModElement.chain(p0, "pointerInput", p1, p2); }
}
