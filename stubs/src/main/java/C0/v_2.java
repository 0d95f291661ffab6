// Stand-in for a case-indexed composable lambda of androidx.compose.material3, under the minified name the app calls: case 8
// shows a button's text in the colors' content color, case 9 runs the Scaffold's main content with the padding its holder
// keeps; other cases emit nothing.
package C0;

public final class v_2 implements B8.e_2 {
    public final int kind;
    private final Object first;
    private final Object second;

    public v_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (kind == 8) {
            // Mask: font size, text align, max lines and style keep their defaults.
            T4_2.b(second, null, ((i0_2) first).c, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, (H0.p_2) composer, 0, 0,
                    8 | 512 | 8192 | 65536);
        } else if (kind == 9) {
            ((B8.f) first).d(((N7.B0_2) second).a.getValue(), composer, 0);
        }
        return n8.B_2.a;
    }
}
