// Stand-in for a class of androidx.compose.ui.node, under the name the app calls; the members it uses.
package s1;

public class PositionSource {
}
