/*
 * Supplies the navigation host and the back bars for its screens, with one composable body per
 * variant. Variant 0 draws AppNavigationKt.AppNavHost with the held controller. Every other
 * variant builds a NavigateUpReference on that controller and passes it to composer.e0. It reuses
 * the value from composer.H() on later runs unless composer.i(controller) is true. That reference
 * becomes the back action of ComposeDefaultsC.BackBar or TitledBackBar. MainActivityContent
 * creates the variant-0 instance around its restored controller.
 */
package app.map2;

import app.locality3.NavigateUpReference;

import c3.C_2;

import account.ui.ComposeDefaultsC;
import account.ui.StringResources;

import n8.B_2;

public final class NavHostContent2 implements B8.e_2 {
    public final int variant;
    /**
     * The one controller shared by the host and every back action. Each variant's cached reference
     * is checked against it.
     */
    public final C_2 navController;

    public NavHostContent2(C_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        String title;
        String title2;
        // Only the low two bits of the int flags are tested, and B_2.a is returned on every path.
        int changedFlags = ((Number) p2).intValue();
        B_2 result = B_2.a;
        C_2 controller = this.navController;
        switch (this.variant) {
            case 0:
                H0.p_2 composer = (H0.p_2) p1;
                // The body runs unless the low two flag bits are 2 and composer.x() is true, in
                // which case composer.N() is called instead. Every variant uses this same test.
                if ((changedFlags & 3) != 2 || !composer.x()) {
                    // Variant 0 draws the navigation host and creates no back action.
                    AppNavigationKt.AppNavHost(controller, composer, 0);
                } else {
                    composer.N();
                }
                return result;
            case 1:
                H0.p_2 composer2 = (H0.p_2) p1;
                if ((changedFlags & 3) != 2 || !composer2.x()) {
                    // Variant 1 draws an untitled BackBar, and its back action carries 2 as the
                    // last NavigateUpReference argument.
                    T0.p_2 modifier2 = n0.c_2.m(T0.m_2.U);
                    composer2.T(5004770);
                    // The stored reference is reused unless composer.i(controller) is true or the
                    // stored value is the H0.l_2.a marker. Only then is a new one built and passed
                    // to composer.e0, so an unchanged controller keeps the same action instance.
                    boolean changed2 = composer2.i(controller);
                    Object onBack2 = composer2.H();
                    if (changed2 || onBack2 == H0.l_2.a) {
                        // The arguments name the target method navigateUp and its signature
                        // navigateUp()Z, which returns a boolean. Only the last int differs
                        // between variants.
                        onBack2 = new NavigateUpReference(0, controller, C_2.class, "navigateUp", "navigateUp()Z", 8, 2);
                        composer2.e0(onBack2);
                    }
                    // This composer.p(false) pairs with composer.T(5004770) and closes that span
                    // before the bar is drawn.
                    composer2.p(false);
                    ComposeDefaultsC.BackBar(modifier2, (B8.a_2) onBack2, composer2, 0);
                } else {
                    composer2.N();
                }
                return result;
            case 2:
                H0.p_2 composer3 = (H0.p_2) p1;
                if ((changedFlags & 3) != 2 || !composer3.x()) {
                    // Variant 2 draws a TitledBackBar whose string resource is looked up after
                    // composer.p(false). Its last argument is 4.
                    T0.p_2 modifier3 = n0.c_2.m(T0.m_2.U);
                    composer3.T(5004770);
                    boolean changed3 = composer3.i(controller);
                    Object onBack3 = composer3.H();
                    if (changed3 || onBack3 == H0.l_2.a) {
                        onBack3 = new NavigateUpReference(0, controller, C_2.class, "navigateUp", "navigateUp()Z", 8, 4);
                        composer3.e0(onBack3);
                    }
                    composer3.p(false);
                    ComposeDefaultsC.TitledBackBar(modifier3, (B8.a_2) onBack3, StringResources.get(2131886440, composer3), composer3, 0);
                } else {
                    composer3.N();
                }
                return result;
            case 3:
                H0.p_2 composer4 = (H0.p_2) p1;
                if ((changedFlags & 3) != 2 || !composer4.x()) {
                    // Variant 3 is a second untitled BackBar, identical to variant 1 except for
                    // its last argument, 5.
                    T0.p_2 modifier4 = n0.c_2.m(T0.m_2.U);
                    composer4.T(5004770);
                    boolean changed4 = composer4.i(controller);
                    Object onBack4 = composer4.H();
                    if (changed4 || onBack4 == H0.l_2.a) {
                        onBack4 = new NavigateUpReference(0, controller, C_2.class, "navigateUp", "navigateUp()Z", 8, 5);
                        composer4.e0(onBack4);
                    }
                    composer4.p(false);
                    ComposeDefaultsC.BackBar(modifier4, (B8.a_2) onBack4, composer4, 0);
                } else {
                    composer4.N();
                }
                return result;
            case 4:
                H0.p_2 composer5 = (H0.p_2) p1;
                if ((changedFlags & 3) != 2 || !composer5.x()) {
                    T0.p_2 modifier5 = n0.c_2.m(T0.m_2.U);
                    // Variants 4 and 5 look up their title before composer.T, outside the cached
                    // span. The other titled variants look it up after composer.p(false). This
                    // variant's last argument is 6.
                    title = StringResources.get(2131886405, composer5);
                    composer5.T(5004770);
                    boolean changed5 = composer5.i(controller);
                    Object onBack5 = composer5.H();
                    if (changed5 || onBack5 == H0.l_2.a) {
                        onBack5 = new NavigateUpReference(0, controller, C_2.class, "navigateUp", "navigateUp()Z", 8, 6);
                        composer5.e0(onBack5);
                    }
                    composer5.p(false);
                    ComposeDefaultsC.TitledBackBar(modifier5, (B8.a_2) onBack5, title, composer5, 0);
                } else {
                    composer5.N();
                }
                return result;
            case 5:
                H0.p_2 composer6 = (H0.p_2) p1;
                if ((changedFlags & 3) != 2 || !composer6.x()) {
                    T0.p_2 modifier6 = n0.c_2.m(T0.m_2.U);
                    // Variant 5 has the same shape as variant 4, with its own resource and last
                    // argument 7.
                    title2 = StringResources.get(2131886556, composer6);
                    composer6.T(5004770);
                    boolean changed6 = composer6.i(controller);
                    Object onBack6 = composer6.H();
                    if (changed6 || onBack6 == H0.l_2.a) {
                        onBack6 = new NavigateUpReference(0, controller, C_2.class, "navigateUp", "navigateUp()Z", 8, 7);
                        composer6.e0(onBack6);
                    }
                    composer6.p(false);
                    ComposeDefaultsC.TitledBackBar(modifier6, (B8.a_2) onBack6, title2, composer6, 0);
                } else {
                    composer6.N();
                }
                return result;
            case 6:
                H0.p_2 composer7 = (H0.p_2) p1;
                if ((changedFlags & 3) != 2 || !composer7.x()) {
                    // Variants 6 and 7 pass the same string resource, so both bars show the same
                    // title. They differ only in the last argument, 8 versus 9.
                    T0.p_2 modifier7 = n0.c_2.m(T0.m_2.U);
                    composer7.T(5004770);
                    boolean changed7 = composer7.i(controller);
                    Object onBack7 = composer7.H();
                    if (changed7 || onBack7 == H0.l_2.a) {
                        onBack7 = new NavigateUpReference(0, controller, C_2.class, "navigateUp", "navigateUp()Z", 8, 8);
                        composer7.e0(onBack7);
                    }
                    composer7.p(false);
                    ComposeDefaultsC.TitledBackBar(modifier7, (B8.a_2) onBack7, StringResources.get(2131886202, composer7), composer7, 0);
                } else {
                    composer7.N();
                }
                return result;
            case 7:
                H0.p_2 composer8 = (H0.p_2) p1;
                if ((changedFlags & 3) != 2 || !composer8.x()) {
                    // Variant 7 uses the same title as variant 6, with last argument 9.
                    T0.p_2 modifier8 = n0.c_2.m(T0.m_2.U);
                    composer8.T(5004770);
                    boolean changed8 = composer8.i(controller);
                    Object onBack8 = composer8.H();
                    if (changed8 || onBack8 == H0.l_2.a) {
                        onBack8 = new NavigateUpReference(0, controller, C_2.class, "navigateUp", "navigateUp()Z", 8, 9);
                        composer8.e0(onBack8);
                    }
                    composer8.p(false);
                    ComposeDefaultsC.TitledBackBar(modifier8, (B8.a_2) onBack8, StringResources.get(2131886202, composer8), composer8, 0);
                } else {
                    composer8.N();
                }
                return result;
            case 8:
                H0.p_2 composer9 = (H0.p_2) p1;
                if ((changedFlags & 3) != 2 || !composer9.x()) {
                    // Variant 8 draws a titled bar with last argument 10.
                    T0.p_2 modifier9 = n0.c_2.m(T0.m_2.U);
                    composer9.T(5004770);
                    boolean changed9 = composer9.i(controller);
                    Object onBack9 = composer9.H();
                    if (changed9 || onBack9 == H0.l_2.a) {
                        onBack9 = new NavigateUpReference(0, controller, C_2.class, "navigateUp", "navigateUp()Z", 8, 10);
                        composer9.e0(onBack9);
                    }
                    composer9.p(false);
                    ComposeDefaultsC.TitledBackBar(modifier9, (B8.a_2) onBack9, StringResources.get(2131886201, composer9), composer9, 0);
                } else {
                    composer9.N();
                }
                return result;
            case 9:
                H0.p_2 composer10 = (H0.p_2) p1;
                if ((changedFlags & 3) != 2 || !composer10.x()) {
                    // Variant 9 draws a titled bar, and its last argument jumps to 12, skipping
                    // 11.
                    T0.p_2 modifier10 = n0.c_2.m(T0.m_2.U);
                    composer10.T(5004770);
                    boolean changed10 = composer10.i(controller);
                    Object onBack10 = composer10.H();
                    if (changed10 || onBack10 == H0.l_2.a) {
                        onBack10 = new NavigateUpReference(0, controller, C_2.class, "navigateUp", "navigateUp()Z", 8, 12);
                        composer10.e0(onBack10);
                    }
                    composer10.p(false);
                    ComposeDefaultsC.TitledBackBar(modifier10, (B8.a_2) onBack10, StringResources.get(2131886292, composer10), composer10, 0);
                } else {
                    composer10.N();
                }
                return result;
            case 10:
                H0.p_2 composer11 = (H0.p_2) p1;
                if ((changedFlags & 3) != 2 || !composer11.x()) {
                    // Variant 10 draws a titled bar with last argument 13.
                    T0.p_2 modifier11 = n0.c_2.m(T0.m_2.U);
                    composer11.T(5004770);
                    boolean changed11 = composer11.i(controller);
                    Object onBack11 = composer11.H();
                    if (changed11 || onBack11 == H0.l_2.a) {
                        onBack11 = new NavigateUpReference(0, controller, C_2.class, "navigateUp", "navigateUp()Z", 8, 13);
                        composer11.e0(onBack11);
                    }
                    composer11.p(false);
                    ComposeDefaultsC.TitledBackBar(modifier11, (B8.a_2) onBack11, StringResources.get(2131886150, composer11), composer11, 0);
                } else {
                    composer11.N();
                }
                return result;
            case 11:
                H0.p_2 composer12 = (H0.p_2) p1;
                if ((changedFlags & 3) != 2 || !composer12.x()) {
                    // Variant 11 draws a titled bar with last argument 15.
                    T0.p_2 modifier12 = n0.c_2.m(T0.m_2.U);
                    composer12.T(5004770);
                    boolean changed12 = composer12.i(controller);
                    Object onBack12 = composer12.H();
                    if (changed12 || onBack12 == H0.l_2.a) {
                        onBack12 = new NavigateUpReference(0, controller, C_2.class, "navigateUp", "navigateUp()Z", 8, 15);
                        composer12.e0(onBack12);
                    }
                    composer12.p(false);
                    ComposeDefaultsC.TitledBackBar(modifier12, (B8.a_2) onBack12, StringResources.get(2131886157, composer12), composer12, 0);
                } else {
                    composer12.N();
                }
                return result;
            default:
                // The default serves variant 12 and any other unlisted value, negative ones
                // included. It draws a titled bar with last argument 16.
                H0.p_2 composer13 = (H0.p_2) p1;
                if ((changedFlags & 3) != 2 || !composer13.x()) {
                    T0.p_2 modifier13 = n0.c_2.m(T0.m_2.U);
                    composer13.T(5004770);
                    boolean changed13 = composer13.i(controller);
                    Object onBack13 = composer13.H();
                    if (changed13 || onBack13 == H0.l_2.a) {
                        onBack13 = new NavigateUpReference(0, controller, C_2.class, "navigateUp", "navigateUp()Z", 8, 16);
                        composer13.e0(onBack13);
                    }
                    composer13.p(false);
                    // As in every titled variant, the title is read each time the body runs, while
                    // only the back action is cached.
                    ComposeDefaultsC.TitledBackBar(modifier13, (B8.a_2) onBack13, StringResources.get(2131886595, composer13), composer13, 0);
                } else {
                    composer13.N();
                }
                return result;
        }
    }
}
