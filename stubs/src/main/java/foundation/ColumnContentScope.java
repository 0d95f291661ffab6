// Stand-in for a class of androidx.compose.foundation.layout (a layout scope instance), under the name the app calls: the shared content scope.
package foundation;

public class ColumnContentScope {
    public static final Object INSTANCE = T0.AnyScope.INSTANCE;
}
