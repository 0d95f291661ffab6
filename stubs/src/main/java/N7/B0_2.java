// Stand-in for androidx.compose.material3's ScaffoldPaddingValues holder (a = the observable content padding), under the name the app calls.
package N7;

public class B0_2 {
    public final H0.j0_2<Object> a = H0.c_2.t(n0.h0_2.ZERO);
    public B0_2() {
    }
}
