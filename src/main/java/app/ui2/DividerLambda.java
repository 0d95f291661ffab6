/*
 * Captures start and end padding plus a painter and, when invoked, passes them to C0.f.a with
 * H0.c_2.A(439); the constructor's final int and the incoming flags leave the call unchanged.
 */
package app.ui2;

public final class DividerLambda implements B8.e_2 {
    public final float endPadding;
    public final P0.e_2 painter;

    public DividerLambda(float f, float f2, P0.e_2 painter, int i) {
        this.startPadding = f;
        this.endPadding = f2;
        this.painter = painter;
    }

    public final float startPadding;

    @Override
    public final Object g(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        ((Number) obj2).intValue();
        int changed = H0.c_2.A(439);
        C0.f.a(this.startPadding, this.endPadding, this.painter, composer, changed);
        return n8.B_2.a;
    }
}
