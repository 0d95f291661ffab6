// Stand-in for a Compose holder of window insets (insetsState = the observable insets), under the name the app calls.
package app.insets;

public class InsetsHolder {
    public final H0.j0_2<Object> insetsState;

    public InsetsHolder(n0.v0_2 initialInsets) {
        this.insetsState = H0.c_2.t(initialInsets);
    }
}
