// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance, under the minified name the app calls: the shared content scope.
package n0;

public class o0_2 {
    public static final Object a = T0.AnyScope.INSTANCE;
}
