// Stand-in for androidx.compose.ui.graphics.Path, under the minified name the app calls.
package a1;

public interface H_2 {
}
