// Stand-in for androidx.compose.foundation.layout.RowScope, under the minified name the app calls.
package n0;

public interface n0_2 {
}
