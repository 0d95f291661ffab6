/*
 * Coroutine lambda that calls partialExpand on sheetState once. g builds a copy bound to the
 * continuation with o and runs it through r.
 */
package C0;

/**
 * Collapses an expanded bottom sheet to its partial anchor when back is pressed.
 */
public final class Z2_2 extends t8.i_2 implements B8.e_2 {
    public int label;
    public final v4_2 sheetState;

    public Z2_2(v4_2 sheetState, r8.c_2 continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((Z2_2) o(scope, (r8.c_2) continuation)).r(n8.B_2.a);
    }

    @Override
    public final r8.c_2 o(Object scope, r8.c_2 continuation) {
        return new Z2_2(sheetState, continuation);
    }

    @Override
    public final Object r(Object result) {
        n8.n_2.throwOnFailure(result);
        // Setting label to 1 first makes a resumed call skip a second partialExpand and finish
        // with unit.
        if (label == 0) {
            label = 1;
            Object done = sheetState.partialExpand(this);
            // The suspension marker is returned as is, and the coroutine is resumed later through
            // r.
            if (done == s8.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return n8.B_2.a;
    }
}
