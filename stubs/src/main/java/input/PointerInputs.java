// Stand-in for a Compose library class, under the minified name the app calls.
package input;

public class PointerInputs {
    public static T0.AnyModifier pointerInput(T0.p_2 p0, base.EmptyAction p1, androidx.compose.ui.input.pointer.PointerInputEventHandler p2) { return T0.ModElement.chain(p0, "pointerInput", p1, p2); }
}
