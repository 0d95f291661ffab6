// Stand-in for a class of androidx.compose.ui.input.pointer, under the name the app calls; the members it uses.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(m1.t_2 p0, r8.c_2 p1);
}
