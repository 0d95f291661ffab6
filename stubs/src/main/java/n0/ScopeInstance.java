// Stand-in helper: the receiver handed to Row, Box and button content lambdas (RowScopeInstance, BoxScopeInstance).
package n0;

public final class ScopeInstance implements n0_2, r_2 {
    public static final ScopeInstance INSTANCE = new ScopeInstance();

    private ScopeInstance() {
    }
}
