// Stand-in for androidx.activity's EdgeToEdge implementation for API 29, under the minified name the app calls.
package b;

public final class p_2 extends m_2 {
    public p_2() {
        super(29);
    }
}
