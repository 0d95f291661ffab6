/*
 * Holds the arguments of one IndexedRow call and replays that call when g is invoked with a
 * composer, returning the unit value.
 */
package app.map3;

import ui.IndexedRowKt;

public final class ContentLambda2 implements B8.e_2 {
    public final int $dirty;
    public final int index;
    public final long lineColor;
    public final T0.p_2 modifier;
    public final B8.a_2 onClick;
    public final long textColor;
    public final a1.M_2 textStyle;

    public ContentLambda2(T0.p_2 modifier, int index, B8.a_2 onClick, long lineColor, long textColor, a1.M_2 textStyle, int changed, int dirty) {
        this.modifier = modifier;
        this.index = index;
        this.onClick = onClick;
        this.lineColor = lineColor;
        this.textColor = textColor;
        this.textStyle = textStyle;
        // The dirty value goes to IndexedRow unchanged as its last argument, while g derives the
        // other flag argument from the constant 1.
        this.$dirty = dirty;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int flags = H0.c_2.A(1);
        H0.p_2 composer = (H0.p_2) obj;
        IndexedRowKt.IndexedRow(this.modifier, this.index, this.onClick, this.lineColor, this.textColor, this.textStyle, composer, flags, this.$dirty);
        return n8.B_2.a;
    }
}
