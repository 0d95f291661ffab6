// Stand-in for androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy), under the minified name the app calls.
package n0;

public class l0_2 {
    public static m0_2 a(d_2 horizontalArrangement, T0.g_2 verticalAlignment, H0.p_2 composer, int changed) {
        return new m0_2(horizontalArrangement, verticalAlignment);
    }
}
