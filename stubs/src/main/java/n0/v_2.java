// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (a = the instance; a(modifier, alignment) = align), under the minified name the app calls.
package n0;

public class v_2 {
    public static final v_2 a = new v_2();

    public T0.AnyModifier a(T0.p_2 modifier, T0.f alignment) {
        return modifier.b(new androidx.compose.foundation.layout.HorizontalAlignElement(alignment));
    }
}
