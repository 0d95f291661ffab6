// Stand-in for androidx.compose.foundation.layout.MutableWindowInsets, under the minified name the app calls; app.insets.InsetsHolder holds the logic.
package N7;

public class L0_2 extends app.insets.InsetsHolder {
    public L0_2(n0.v0_2 initialInsets) {
        super(initialInsets);
    }
}
