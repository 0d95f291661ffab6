/*
 * Performs one of three jobs picked by kind, each storing its result in state. Kind 0 builds an
 * l4.d_2 view for a Context. Kind 1 derives a P1.f from three quarters of the smaller half of a
 * packed P1.l_2 size. Any other kind derives a P1.f from the high half alone.
 */
package app.map3;

import android.content.Context;
import android.view.ViewGroup;

public final class ScaleBarFactory implements B8.c_2 {
    public final int kind;
    public final P1.c_2 density;
    public final H0.b0_2 state;

    public ScaleBarFactory(P1.c_2 density, H0.b0_2 state, int kind) {
        this.kind = kind;
        this.density = density;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                C8.l_2.f("context", context);
                l4.d_2 scaleBarView = new l4.d_2(context);
                scaleBarView.a0 = l4.c_2.METERS_ONLY;
                scaleBarView.a();
                P1.c_2 density = this.density;
                C8.l_2.f("$this$dpToPx", density);
                // The layout is 128 by 32 passed through density.v, and each result is truncated
                // to int.
                scaleBarView.setLayoutParams(new ViewGroup.LayoutParams((int) density.v(128), (int) density.v(32)));
                // The view is stored in state before it is returned.
                this.state.setValue(scaleBarView);
                return scaleBarView;
            case 1:
                // The size packs two ints into one long, in the high and low 32 bits. Halves of
                // 400 and 300 give a minimum of 300, and 300 × 0.75 = 225, which then goes through
                // density2.e0.
                long packedSize = ((P1.l_2) obj).a;
                // three quarters of the smaller side
                float size = Math.min((int) (packedSize >> 32), (int) (packedSize & 0xffffffffL)) * 0.75f;
                P1.c_2 density2 = this.density;
                C8.l_2.f("<this>", density2);
                P1.f dp = new P1.f(density2.e0(size));
                this.state.setValue(dp);
                return n8.B_2.a;
            default:
                // Only the high 32 bits are used, and they pass to d0 as an int, while kind 1
                // passes a float to e0.
                int width = (int) (((P1.l_2) obj).a >> 32);
                P1.c_2 density3 = this.density;
                C8.l_2.f("<this>", density3);
                P1.f dp2 = new P1.f(density3.d0(width));
                this.state.setValue(dp2);
                return n8.B_2.a;
        }
    }
}
