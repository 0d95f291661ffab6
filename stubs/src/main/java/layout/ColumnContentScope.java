// Stand-in for a Compose library class, under the minified name the app calls.
package layout;

public class ColumnContentScope implements n0.r_2 {
    public T0.AnyModifier align(T0.p_2 p0, Object p1) { return T0.ModElement.chain(p0, "ColumnContentScope.align", p1); }
}
