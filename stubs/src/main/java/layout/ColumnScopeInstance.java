// Stand-in for a Compose library class, under the minified name the app calls.
package layout;

public class ColumnScopeInstance {
    public static final layout.ColumnScopeInstance INSTANCE = new layout.ColumnScopeInstance();
}
