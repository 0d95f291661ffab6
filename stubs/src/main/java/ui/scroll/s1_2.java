// Stand-in for detectTapGestures (onTap form), under the minified name the app calls (d). The stand-in pointer scope
// delivers no pointer events, so the detector waits for a tap until its scope is cancelled.
package ui.scroll;

public final class s1_2 {
    private s1_2() {
    }

    public static Object d(m1.t_2 scope, B8.c_2 onTap, r8.c_2 continuation) {
        C8.l_2.f("onTap", onTap);
        return s8.a_2.COROUTINE_SUSPENDED;
    }
}
