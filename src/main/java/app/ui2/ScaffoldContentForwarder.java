/*
 * Holds eight arguments plus a flag and, when g runs, forwards them unchanged to Y1_2.a, using the
 * composer taken from the first argument. The flag is ORed with 1 before H0.c_2.A, so 6 becomes 7
 * and 7 stays 7. The second argument is only cast to Integer, which throws on null or any other
 * type.
 */
package app.ui2;

import C0.S0_2;
import C0.Y1_2;

public final class ScaffoldContentForwarder implements B8.e_2 {
    public final T0.p_2 title;
    public final B8.e_2 content;
    public final B8.e_2 actions;
    public final B8.e_2 floatingAction;
    public final S0_2 insets;
    public final D1.a0_2 shape;
    public final float elevation;
    public final P0.e_2 colors;
    public final int changedFlags;

    public ScaffoldContentForwarder(T0.p_2 title, B8.e_2 content, B8.e_2 actions, B8.e_2 floatingAction, S0_2 insets, D1.a0_2 shape, float elevation, P0.e_2 colors, int changedFlags) {
        this.title = title;
        this.content = content;
        this.actions = actions;
        this.floatingAction = floatingAction;
        this.insets = insets;
        this.shape = shape;
        this.elevation = elevation;
        this.colors = colors;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object o, Object o1) {
        H0.p_2 composer = (H0.p_2) o;
        ((Integer) o1).getClass();
        int changed = H0.c_2.A(changedFlags | 1);
        Y1_2.a(title, content, actions, floatingAction, insets, shape, elevation, colors, composer, changed);
        return n8.B_2.a;
    }
}
