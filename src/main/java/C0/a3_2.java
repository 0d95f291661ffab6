/*
 * Coroutine lambda that runs sheetState.hide once. Each g call makes a new instance through o, so
 * label starts at 0 for every run.
 */
package C0;

/**
 * Hides the bottom sheet (back pressed while it is not expanded over a partial anchor).
 */
public final class a3_2 extends t8.i_2 implements B8.e_2 {
    public int label;
    public final v4_2 sheetState;

    public a3_2(v4_2 sheetState, r8.c_2 continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((a3_2) o(scope, (r8.c_2) continuation)).r(n8.B_2.a);
    }

    @Override
    public final r8.c_2 o(Object scope, r8.c_2 continuation) {
        return new a3_2(sheetState, continuation);
    }

    @Override
    public final Object r(Object result) {
        n8.n_2.throwOnFailure(result);
        // label 0 marks the first entry; after hide suspends, the resume finds label 1 and just
        // returns unit.
        if (label == 0) {
            label = 1;
            Object done = sheetState.hide(this);
            if (done == s8.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return n8.B_2.a;
    }
}
