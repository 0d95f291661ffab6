package C0;

import app.font.ProfileEditScreenKt;
import app.tornerix.TorneRixScreen;

import cz.telvotor.dataflow.DataState;

/**
 * Restart blocks built with an int kind: they re-run a composable with the captured arguments.
 * Kind 7 re-runs the profile edit content, kind 9 the visit-by-code body.
 */
public final class a_2 implements B8.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public a_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        int restartFlags = H0.c_2.A(this.changed | 1);
        if (this.kind == 7) {
            ProfileEditScreenKt.ProfileContent((c3.C_2) this.first, (DataState) this.second, (DataState) this.third, (B8.c_2) this.fourth, (H0.p_2) composer, restartFlags);
        } else {
            TorneRixScreen.TorneRixBody((c3.C_2) this.first, (B8.f) this.second, (DataState) this.third, (String) this.fourth, (H0.p_2) composer, restartFlags);
        }
        return n8.B_2.a;
    }
}
