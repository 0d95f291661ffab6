// Stand-in for a class of androidx.compose.foundation(.layout/.lazy/.text), under the name the app calls; the members it uses.
package layout;

public class ColumnContentScope implements n0.r_2 {
    public T0.AnyModifier align(T0.p_2 p0, T0.BiasedAlignment p1) { return T0.ModElement.chain(p0, "ColumnContentScope.align", p1); }
}
