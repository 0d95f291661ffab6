/*
 * Repeats either a ButtonComponents.IconButton call or a NavigationBarKt.NavItemContent call with
 * the stored arguments. Which call runs is fixed by the constructor used, since each constructor
 * sets mode to a constant. The shared content field is cast back to Integer or NavItem to match
 * the mode.
 */
package app.map3;

import account.ui.ButtonComponents;

import app.animation.NavItem;
import app.animation.NavigationBarKt;

/**
 * Two-mode composable lambda: either icon (Integer) or nav item (NavItem)
 */
public final class SwitchableContent implements B8.e_2 {
    public final int mode;
    public final T0.p_2 modifier;
    public final B8.a_2 onClick;
    public final boolean enabled;
    public final float weight;
    /**
     * Holds an Integer in mode 0 and a NavItem in mode 1. g casts it by mode, so the two must not
     * be swapped.
     */
    public final Object content;

    // Constructor for IconButton version
    public SwitchableContent(T0.p_2 modifier, B8.a_2 function0, boolean enabled, Integer num, float weight, int size) {
        this.mode = 0;
        this.modifier = modifier;
        this.onClick = function0;
        this.enabled = enabled;
        this.content = num;
        this.weight = weight;
    }

    // Constructor for NavItem version
    public SwitchableContent(T0.p_2 modifier, NavItem navItem, B8.a_2 function0, boolean enabled, float weight, int size) {
        this.mode = 1;
        this.modifier = modifier;
        this.content = navItem;
        this.onClick = function0;
        this.enabled = enabled;
        this.weight = weight;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                Integer icon = (Integer) content;
                H0.p_2 composer = (H0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // 17 | 416 is 433, a constant key, and the constructor's size argument never
                // reaches it.
                int key = H0.c_2.A(17 | 416);
                ButtonComponents.IconButton(modifier, onClick, enabled, icon, weight, composer, key);
                break;
            }
            default: {
                NavItem navItem = (NavItem) content;
                H0.p_2 composer = (H0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // The nav variant uses the fixed value 24577 instead.
                int key = H0.c_2.A(24577);
                NavigationBarKt.NavItemContent(modifier, navItem, onClick, enabled, weight, composer, key);
                break;
            }
        }
        return n8.B_2.a;
    }
}
