// Stand-in for a class of androidx.compose.ui.text.style, under the name the app calls; the members it uses.
package O1;

public class j_2 {
    public static final O1.j_2 Ltr = new O1.j_2();
    public static final O1.j_2 Rtl = new O1.j_2();
}
