// Stand-in for a class of androidx.compose.ui.input.pointer, under the name the app calls; the members it uses.
package m1;

public class t_2 implements m1.F_2 {
}
