// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty, under the minified name the app calls.
package X2;

public final class a_2 extends Q2.l_2 {
    public static final a_2 V = new a_2();

    private a_2() {
    }
}
