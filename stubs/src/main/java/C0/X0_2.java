// Stand-in for a case-indexed composable lambda of androidx.compose.material3's Scaffold, under the minified name the app calls:
// every case the app makes runs the slot content it wraps.
package C0;

public final class X0_2 implements B8.e_2 {
    private final P0.e_2 content;
    public final int kind;

    public X0_2(P0.e_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        content.g(composer, 0);
        return n8.B_2.a;
    }
}
