// Stand-in for a class of androidx.compose.ui.graphics.vector.ImageVector, under the name the app calls; the members it uses.
package i7;

public class b_2 {
}
