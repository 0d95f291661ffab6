// Stand-in for androidx.compose.ui.layout.MeasurePolicy, under the minified name the app calls.
package q1;

public interface K_2 {
}
