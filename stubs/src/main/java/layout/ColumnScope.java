// Stand-in for androidx.compose.foundation.layout.ColumnScope under a readable name the app calls: a content scope
// (T0.AnyScope is the one handed out); align is layout.ColumnContentScope's.
package layout;

public interface ColumnScope extends ColumnContentScope {
}
