// Stand-in for androidx.compose.foundation.layout.ColumnScope under a readable name the app calls: a content scope (T0.AnyScope is the one handed out).
package layout;

public interface ColumnContentScope extends n0.r_2 {
    default T0.AnyModifier align(T0.p_2 p0, T0.BiasedAlignment p1) {
        return T0.ModElement.chain(p0, "align", p1);
    }
}
