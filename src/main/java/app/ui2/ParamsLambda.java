/*
 * Captures twelve parameters and, when invoked with a composer, replays them into C0.h4_2.a in
 * constructor order, so the same call can be re-run later with identical arguments.
 */
package app.ui2;

public final class ParamsLambda implements B8.e_2 {
    public final n0.v0_2 typography;
    public final long containerColor;
    public final long contentColor;
    public final B8.e_2 icon;
    public final B8.e_2 subtitle;
    public final B8.e_2 trailing;
    public final B8.e_2 title;
    public final T0.p_2 modifier;
    public final P0.e_2 padding;
    public final int flagsA;
    public final int flagsB;
    public final int level;

    public ParamsLambda(T0.p_2 modifier, B8.e_2 title, B8.e_2 subtitle, B8.e_2 icon, B8.e_2 trailing, int i, long j, long j2, n0.v0_2 typography, P0.e_2 padding, int i2, int i3) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.trailing = trailing;
        this.level = i;
        this.containerColor = j;
        this.contentColor = j2;
        this.typography = typography;
        this.padding = padding;
        this.flagsA = i2;
        this.flagsB = i3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        ((Number) obj2).intValue();
        // flagsA gets its lowest bit set before going through H0.c_2.A, while flagsB is passed
        // unchanged as the last argument and the incoming int plays no part; for example flagsA 6
        // becomes 7.
        int changed = H0.c_2.A(this.flagsA | 1);
        C0.h4_2.a(this.modifier, this.title, this.subtitle, this.icon, this.trailing, this.level, this.containerColor, this.contentColor, this.typography, this.padding, composer, changed, this.flagsB);
        return n8.B_2.a;
    }
}
