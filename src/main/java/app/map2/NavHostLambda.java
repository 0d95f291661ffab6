/*
 * Two-argument function that picks one composable by index and calls it with the stored
 * navController, the composer taken from the first argument, and H0.c_2.A(1). The second argument
 * must be an Integer. Index 0 re-runs NavHostContent.Content, 1 runs the account preview and 2 the
 * account menu, and any other value runs the locality preview.
 */
package app.map2;

import H0.p_2;

import account.ui.AccountMenuKt;
import account.ui.AccountPreviewKt;
import account.ui.LocalityPreviewKt;

import c3.C_2;

import n8.B_2;

public final class NavHostLambda implements B8.e_2 {
    public final C_2 navController;
    public final int index;

    public NavHostLambda(C_2 navController, int flags, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.index) {
            case 0:
                NavHostContent.Content(this.navController, composer, H0.c_2.A(1));
                break;
            case 1:
                AccountPreviewKt.AccountPreviewContent(this.navController, composer, H0.c_2.A(1));
                break;
            case 2:
                AccountMenuKt.AccountMenuContent(this.navController, composer, H0.c_2.A(1));
                break;
            default:
                LocalityPreviewKt.LocalityPreviewContent(this.navController, composer, H0.c_2.A(1));
                break;
        }
        // Returns B_2.a whichever branch ran.
        return B_2.a;
    }
}
