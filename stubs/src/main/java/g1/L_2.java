// Stand-in for androidx.compose.ui.graphics.vector.VectorNode (a group or a path of an ImageVector), under the minified name the app calls.
package g1;

public abstract class L_2 {
}
