// Stand-in for a class of androidx.compose.ui.graphics.vector, under the name the app calls; the members it uses.
package g1;

public class L_2 extends g1.J_2 {
}
