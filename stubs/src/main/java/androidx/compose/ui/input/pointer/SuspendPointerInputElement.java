// Stand-in for a class of androidx.compose.ui.input.pointer, under the name the app calls; the members it uses.
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement extends T0.ModElement implements T0.AnyModifier {
    public SuspendPointerInputElement(base.EmptyAction p0, Object p1, androidx.compose.ui.input.pointer.PointerInputEventHandler p2, int p3) {
        super("SuspendPointerInputElement", p0, p1, p2, p3);
    }
}
