// Stand-in for androidx.activity's EdgeToEdge implementation for API 30, under the minified name the app calls.
package b;

public final class q_2 extends m_2 {
    public q_2() {
        super(30);
    }
}
