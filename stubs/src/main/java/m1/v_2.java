// Stand-in for a class of androidx.compose.ui.input.pointer, under the name the app calls; the members it uses.
package m1;

public class v_2 {
    public Object W;
}
