// Stand-in for a Compose library class, under the minified name the app calls.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(m1.t_2 p0, r8.c_2 p1);
}
