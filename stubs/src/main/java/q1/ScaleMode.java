// Stand-in for androidx.compose.ui.layout.ContentScale (how a painter is scaled into its bounds), under the name the app calls.
package q1;

public interface ScaleMode {
}
