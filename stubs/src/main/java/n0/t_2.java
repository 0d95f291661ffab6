// Stand-in for androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy), under the minified name the app calls.
package n0;

public class t_2 {
    public static u_2 a(f verticalArrangement, T0.f horizontalAlignment, H0.p_2 composer, int changed) {
        return new u_2(verticalArrangement, horizontalAlignment);
    }
}
