package app.ui2;

/**
 * A click handler that hands the captured callback Unit. kind picks the lambda of the merged class;
 * only 3 is built.
 */
public final class K1_2 implements B8.a_2 {
    public final B8.c_2 callback;
    public final int kind;

    public K1_2(B8.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callback.h(n8.B_2.a);
        return n8.B_2.a;
    }
}
