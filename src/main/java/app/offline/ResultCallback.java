/*
 * One callback type with two behaviours chosen by kind. Kind 0 resumes a continuation from an
 * n8.o_2 outcome. Kind 1 copies a Boolean into the W field of an optional m1.v_2 receiver.
 */
package app.offline;

import account.ui.v0_2;

import n8.B_2;

public final class ResultCallback implements B8.c_2 {
    public final int kind;
    public Object receiver;

    /**
     * Kind 1 starts with no receiver, so h writes nothing until receiver is assigned.
     */
    public ResultCallback() {
        this.kind = 1;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                Object outcome = ((n8.o_2) obj).U;
                N8.g_2 continuation = (N8.g_2) this.receiver;
                Throwable error = n8.o_2.a(outcome);
                // An n8.n_2 outcome gives no value. Any other outcome must be a Boolean, or the
                // cast throws.
                Boolean value = (Boolean) (outcome instanceof n8.n_2 ? null : outcome);
                try {
                    if (value != null) {
                        continuation.f(value);
                    } else if (error != null) {
                        continuation.f(v0_2.c(error));
                    } else {
                        continuation.f(v0_2.c(new UnknownError()));
                    }
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                }
                return B_2.a;
            default:
                // A null argument fails at unboxing, while a null receiver only skips the write.
                boolean flag = ((Boolean) obj).booleanValue();
                m1.v_2 target = (m1.v_2) this.receiver;
                if (target != null) {
                    target.W = flag;
                }
                return B_2.a;
        }
    }

    public ResultCallback(N8.g_2 continuation) {
        this.kind = 0;
        this.receiver = continuation;
    }
}
