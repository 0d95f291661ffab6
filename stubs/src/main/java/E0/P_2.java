// Stand-in for androidx.compose.foundation.layout.MutableWindowInsets (a = the observable insets), under the minified name the app calls.
package E0;

public class P_2 {
    public final H0.j0_2<Object> a;

    public P_2(n0.v0_2 initialInsets) {
        this.a = H0.c_2.t(initialInsets);
    }
}
