// Stand-in for a class of androidx.compose.foundation.text(.selection)/lazy, under the name the app calls; the members it uses.
package A0;

public class n_2 {
    public n_2(T0.d_2 p0, A0.o_2 p1) {
    }
}
