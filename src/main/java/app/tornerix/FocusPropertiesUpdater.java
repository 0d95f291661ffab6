/*
 * One callback type that serves three roles by mode. Mode 0 copies the shared holder's value into
 * focus property b, mode 1 copies it into property a, and any other mode stores its argument into
 * the holder. A third-mode instance can thus fill the holder that mode-0 and mode-1 instances read
 * later.
 */
package app.tornerix;

public final class FocusPropertiesUpdater implements B8.c_2 {
    public final C8.w_2 focusTarget;
    public final int mode;

    public FocusPropertiesUpdater(C8.w_2 focusTarget, int mode) {
        this.mode = mode;
        this.focusTarget = focusTarget;
    }

    @Override
    public final Object h(Object p0) {
        switch (this.mode) {
            case 0:
                Y0.n_2 properties = (Y0.n_2) p0;
                C8.l_2.f("$this$focusProperties", properties);
                properties.b((Y0.t_2) focusTarget.U);
                break;
            case 1:
                Y0.n_2 properties2 = (Y0.n_2) p0;
                C8.l_2.f("$this$focusProperties", properties2);
                properties2.a((Y0.t_2) focusTarget.U);
                break;
            default:
                // In this mode the argument must be a c9.l_2 rather than focus properties, or the
                // cast fails.
                c9.l_2 value = (c9.l_2) p0;
                C8.l_2.f("it", value);
                focusTarget.U = value;
                break;
        }
        return n8.B_2.a;
    }
}
