// Stand-in for detectDragGestures, under the minified name the app calls (b). The stand-in pointer scope delivers no
// pointer events, so the detector waits, as the real one does between gestures, until its scope is cancelled.
package ui.scroll;

public final class L0_2 {
    private L0_2() {
    }

    public static Object b(m1.t_2 scope, C_2 params, r8.c_2 continuation) {
        C8.l_2.f("params", params);
        return s8.a_2.COROUTINE_SUSPENDED;
    }
}
