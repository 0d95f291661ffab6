// Stand-in for the expand coroutine of androidx.compose.material3's sheet state, under the minified name the app calls:
// snaps the sheet's anchored offset to its Expanded anchor (when that anchor is known).
package C0;

public final class j3_2 implements B8.e_2 {
    private final v4_2 state;

    public j3_2(v4_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        float target = state.e.f().d(w4_2.Expanded);
        if (!Float.isNaN(target)) {
            state.e.l.i(target);
        }
        return n8.B_2.a;
    }
}
