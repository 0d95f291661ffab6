/*
 * Focus-properties callback that sets property b from previousFocus and property a from nextFocus.
 * It reads each holder's U at call time, so values assigned after construction are picked up.
 */
package app.tornerix;

public final class FocusPropertiesBlock implements B8.c_2 {
    public final C8.w_2 nextFocus;
    public final C8.w_2 previousFocus;
    public final int mode;

    public FocusPropertiesBlock(C8.w_2 previousFocus, C8.w_2 nextFocus, int mode) {
        this.mode = mode;
        this.previousFocus = previousFocus;
        this.nextFocus = nextFocus;
    }

    @Override
    public final Object h(Object p0) {
        Y0.n_2 properties = (Y0.n_2) p0;
        // Both modes run the same steps, so mode has no effect on the result.
        switch (this.mode) {
            case 0:
                C8.l_2.f("$this$focusProperties", properties);
                properties.b((Y0.t_2) previousFocus.U);
                properties.a((Y0.t_2) nextFocus.U);
                break;
            default:
                C8.l_2.f("$this$focusProperties", properties);
                properties.b((Y0.t_2) previousFocus.U);
                properties.a((Y0.t_2) nextFocus.U);
                break;
        }
        return n8.B_2.a;
    }
}
