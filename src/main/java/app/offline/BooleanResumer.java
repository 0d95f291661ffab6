/*
 * Resumes continuation with TRUE for kind 0 and FALSE for any other kind. Each branch skips the
 * resume when continuation.A() returns true, and both branches return B_2.a.
 */
package app.offline;

import n8.B_2;

public final class BooleanResumer implements B8.a_2 {
    public final int kind;
    public final N8.g_2 continuation;

    public BooleanResumer(N8.g_2 continuation, int kind) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                if (!this.continuation.A()) {
                    this.continuation.f(Boolean.TRUE);
                }
                return B_2.a;
            default:
                if (!this.continuation.A()) {
                    this.continuation.f(Boolean.FALSE);
                }
                return B_2.a;
        }
    }
}
