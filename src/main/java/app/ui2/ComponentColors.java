/*
 * Holds twelve packed colour values for a component's enabled, disabled, focus and error looks,
 * with value equality and a matching hash so two instances with the same colours compare equal.
 * effectsFor picks one of two effect tokens from a mode and resolves it through the composer.
 */
package app.ui2;

public final class ComponentColors {
    public final long borderColor;
    public final long containerColor;
    public final long contentColor;
    public final long disabledBorderColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long disabledIconColor;
    public final long disabledLabelColor;
    public final long errorColor;
    public final long focusedColor;
    public final long iconColor;
    public final long unfocusedColor;

    /**
     * Parameter order differs from field declaration order: container, content, disabled
     * container, disabled content, border, disabled border, icon, disabled icon, focused,
     * unfocused, error, disabled label; ComponentDefaults.defaultColors passes its colours
     * positionally in this order.
     */
    public ComponentColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, long borderColor, long disabledBorderColor, long iconColor, long disabledIconColor, long focusedColor, long unfocusedColor, long errorColor, long disabledLabelColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.borderColor = borderColor;
        this.disabledBorderColor = disabledBorderColor;
        this.iconColor = iconColor;
        this.disabledIconColor = disabledIconColor;
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.errorColor = errorColor;
        this.disabledLabelColor = disabledLabelColor;
    }

    /**
     * Mode Off selects FastEffects and any other mode, null included, selects DefaultEffects;
     * composer.T is called with a branch-specific number before the lookup and composer.p(false)
     * after it on both paths, keeping the two calls paired.
     */
    public static g0.V_2 effectsFor(C1.a_2 mode, H0.p_2 composer) {
        G0.p_2 token;
        if (mode == C1.a_2.Off) {
            composer.T(1539262271);
            token = G0.p_2.FastEffects;
        } else {
            composer.T(1539355581);
            token = G0.p_2.DefaultEffects;
        }
        g0.V_2 spec = C0.u3_2.a(token, composer);
        composer.p(false);
        return spec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ComponentColors)) {
            return false;
        }
        ComponentColors componentColors = (ComponentColors) obj;
        // Each colour is compared with a1.s_2.c in constructor order, returning false at the first
        // difference.
        if (!a1.s_2.c(this.containerColor, componentColors.containerColor)) {
            return false;
        }
        if (!a1.s_2.c(this.contentColor, componentColors.contentColor)) {
            return false;
        }
        if (!a1.s_2.c(this.disabledContainerColor, componentColors.disabledContainerColor)) {
            return false;
        }
        if (!a1.s_2.c(this.disabledContentColor, componentColors.disabledContentColor)) {
            return false;
        }
        if (!a1.s_2.c(this.borderColor, componentColors.borderColor)) {
            return false;
        }
        if (!a1.s_2.c(this.disabledBorderColor, componentColors.disabledBorderColor)) {
            return false;
        }
        if (!a1.s_2.c(this.iconColor, componentColors.iconColor)) {
            return false;
        }
        if (!a1.s_2.c(this.disabledIconColor, componentColors.disabledIconColor)) {
            return false;
        }
        if (!a1.s_2.c(this.focusedColor, componentColors.focusedColor)) {
            return false;
        }
        if (!a1.s_2.c(this.unfocusedColor, componentColors.unfocusedColor)) {
            return false;
        }
        if (!a1.s_2.c(this.errorColor, componentColors.errorColor)) {
            return false;
        }
        if (!a1.s_2.c(this.disabledLabelColor, componentColors.disabledLabelColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int ignored = a1.s_2.h_2;
        // Folds the fields in constructor order: it starts from n8.w_2.a of containerColor times
        // 31, passes each of the next ten through a1.F_2.O with 31, and adds n8.w_2.a of
        // disabledLabelColor last, so all twelve fields compared in equals contribute.
        return n8.w_2.a(this.disabledLabelColor) + a1.F_2.O(a1.F_2.O(a1.F_2.O(a1.F_2.O(a1.F_2.O(a1.F_2.O(a1.F_2.O(a1.F_2.O(a1.F_2.O(a1.F_2.O(n8.w_2.a(this.containerColor) * 31, 31, this.contentColor), 31, this.disabledContainerColor), 31, this.disabledContentColor), 31, this.borderColor), 31, this.disabledBorderColor), 31, this.iconColor), 31, this.disabledIconColor), 31, this.focusedColor), 31, this.unfocusedColor), 31, this.errorColor);
    }
}
