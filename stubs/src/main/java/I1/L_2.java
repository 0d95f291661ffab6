// Stand-in for a class of androidx.compose.ui.text.input, under the name the app calls; the members it uses.
package I1;

public interface L_2 {
    I1.I_2 a(D1.i_2 p0);
}
