/*
 * AccountPreview takes the navigation controller from the NavHostContent composition local and
 * passes it to AccountPreviewContent. AccountPreviewContent builds a scaffold whose top slot is
 * the back bar (NavHostContent2 kind 2) and whose body slot is ScaffoldBodyContent. After drawing,
 * each function stores a restart lambda on the current scope so the composer can run it again.
 */
package account.ui;

import app.locality3.ScaffoldBodyContent;
import app.map2.AppThemeKt;
import app.map2.Dimensions;
import app.map2.NavHostContent;
import app.map2.NavHostContent2;
import app.map2.NavHostLambda;

/** The game help page (detail/info), the difficulty colours explained: a back bar over a fixed page body (ScaffoldBodyContent kind 0). */
public abstract class AccountPreviewKt {
    public static final void AccountPreview(int changed, H0.p_2 composer) {
        composer.V(-1189563611);
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            AccountPreviewContent((c3.C_2) composer.k(NavHostContent.content), composer, 0);
        }
        H0.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (B8.e_2) (c, f) -> {
                AccountPreview(H0.c_2.A(changed | 1), (H0.p_2) c);
                return n8.B_2.a;
            };
        }
    }

    public static final void AccountPreviewContent(c3.C_2 navController, H0.p_2 composer, int changed) {
        composer.V(-1189563610);
        // Bit 4 means composer.i saw a new controller and bit 2 means it did not. The layout is
        // skipped only in the 2 case when composer.x() allows it.
        int dirty = changed | (composer.i(navController) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Dimensions dimensions = (Dimensions) composer.k(AppThemeKt.LocalDimensions);
            C0.h4_2.a(null, P0.ComposableLambdas.e(-1189563609, composer, new NavHostContent2(navController, 2)), null, null, null, 0, 0L, 0L, null,
                    P0.ComposableLambdas.e(-1189563608, composer, new ScaffoldBodyContent(dimensions, 0)), composer, 805306416, 509);
        }
        H0.t0_2 scope = composer.r();
        if (scope != null) {
            // NavHostLambda kind 1 restarts this content function, while the menu page uses kind
            // 2.
            scope.d = new NavHostLambda(navController, changed, 1);
        }
    }
}
