// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under a readable name the app calls: a content scope (T0.AnyScope is the one handed out).
package layout;

public interface RowScopeImpl {
    Object INSTANCE = T0.AnyScope.INSTANCE;
}
