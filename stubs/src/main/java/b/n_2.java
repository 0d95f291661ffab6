// Stand-in for androidx.activity's EdgeToEdge implementation for API 26, under the minified name the app calls.
package b;

public final class n_2 extends m_2 {
    public n_2() {
        super(26);
    }
}
