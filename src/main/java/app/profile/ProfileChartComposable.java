/*
 * Holds the six arguments of a ProfileComposables.ProfileStatItem call and replays that call when
 * g is invoked with a composer. The stored changed value is passed on with its lowest bit set,
 * after conversion through H0.c_2.A.
 */
package app.profile;

import n8.B_2;

import ui.ProfileComposables;

public final class ProfileChartComposable implements B8.e_2 {
    public final T0.p_2 modifier;
    public final int value;
    public final long color;
    public final String subtitle;
    public final int index;
    public final int changed;

    public ProfileChartComposable(T0.p_2 modifier, int value, long color, String subtitle, int index, int changed) {
        this.modifier = modifier;
        this.value = value;
        this.color = color;
        this.subtitle = subtitle;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerObject, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerObject;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before conversion, so a stored changed of 6 becomes 7 and a stored 7
        // stays 7.
        int changedFlags = H0.c_2.A(changed | 1);
        ProfileComposables.ProfileStatItem(modifier, value, color, subtitle, index, composer, changedFlags);
        return B_2.a;
    }
}
