// Stand-in for androidx.compose.foundation.layout.BoxScope, under the minified name the app calls.
package n0;

public interface r_2 {
}
