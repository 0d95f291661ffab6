// Stand-in for androidx.activity's EdgeToEdge implementation for API 28, under the minified name the app calls.
package b;

public final class o_2 extends m_2 {
    public o_2() {
        super(28);
    }
}
