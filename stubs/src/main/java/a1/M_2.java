// Stand-in for androidx.compose.ui.graphics.Shape, under the minified name the app calls.
package a1;

public interface M_2 {
}
