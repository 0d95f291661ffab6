package C0;

/**
 * Completion handler of the bottom sheet's hide job: once the job ends, the dismiss callback runs.
 * kind picks the lambda of the merged class; only 0 is built.
 */
public final class X2_2 implements B8.c_2 {
    public final int kind;
    public final B8.a_2 onDismiss;

    public X2_2(int kind, B8.a_2 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object cause) {
        onDismiss.a();
        return n8.B_2.a;
    }
}
