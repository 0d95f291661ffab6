// Stand-in for a class of androidx.compose.ui.focus, under the name the app calls; the members it uses.
package Y0;

public class d_2 {
    public int a;
}
