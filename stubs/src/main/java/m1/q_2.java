// Stand-in for a class of androidx.compose.ui.input.pointer, under the name the app calls; the members it uses.
package m1;

public class q_2 {
    public int c;
    public void a() {}
}
