/*
 * Composable screen for a point not yet visited, built as a scaffold. The top slot gets a
 * NavHostContent2 for the nav controller, and the body is a centred column. The column holds a
 * title, the number header, and two rows: one runs a remembered UiActionRunner, the other
 * navigates to the location route. At the end it registers a restart block that calls the screen
 * again with the same arguments.
 */
package app.font;

import app.common.AppLayouts;
import app.map2.NavHostContent;
import app.map2.NavHostContent2;
import app.map3.UiActionRunner;

import cz.prideno.venku.app.R;

/**
 * A point of a game before it is visited (main/code?number=&code=): its number, and the two ways
 * to visit it, entering the code found at the point or sending the current location.
 */
public abstract class CodeNumberScreenKt {
    public static final void CodeNumberScreen(String number, String code, Object viewModel, H0.p_2 composer, int changed) {
        composer.V(-1134431213);
        // 4 or 32 marks number or code as changed, 2 or 16 as unchanged. With changed 0 and
        // neither changed, dirty is 18, and 18 masked with 0x13 is 0x12, so the screen may skip.
        // If number changed, dirty is 20, the mask gives 0x10 and the body runs.
        int dirty = changed | (composer.g(number) ? 4 : 2) | (composer.g(code) ? 32 : 16);
        if ((dirty & 0x13) == 0x12 && composer.x()) {
            composer.N();
        } else {
            c3.C_2 navController = (c3.C_2) composer.k(NavHostContent.content);
            composer.T(-1633490746);
            // The code runner is rebuilt only when the nav controller or number changes; otherwise
            // the stored instance is reused.
            boolean keyChanged = composer.i(navController) | composer.g(number);
            Object byCode = composer.H();
            if (keyChanged || byCode == H0.l_2.a) {
                byCode = new UiActionRunner(15, navController, number);
                composer.e0(byCode);
            }
            composer.p(false);
            B8.a_2 onCode = (B8.a_2) byCode;
            B8.a_2 onLocation = () -> {
                // Both placeholders in the template are replaced by string substitution, and
                // isFromGame is always "true" here.
                c3.C_2.l(navController, K8.r_2.n(K8.r_2.n("main/code/location?number={number}&isFromGame={isFromGame}", "{number}", number), "{isFromGame}", "true"));
                return n8.B_2.a;
            };
            C0.h4_2.a(null, P0.ComposableLambdas.e(-1134431214, composer, new NavHostContent2(navController, 1)), null, null, null, 0, 0L, 0L, null,
                    P0.ComposableLambdas.e(-1134431215, composer, (B8.f) (padding, c, f) -> {
                        H0.p_2 body = (H0.p_2) c;
                        AppLayouts.column(body, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, (n0.g0_2) padding), 16, true, () -> {
                            AppLayouts.text(body, h5.p6_2.c(R.string.waypoint_details_title, body), null, ((C0.U4_2) body.k(C0.W4_2.a)).i);
                            VisitScreensKt.PointNumberHeader(null, number, body, 0);
                            AppLayouts.menuRow(body, h5.p6_2.c(2131886596, body), onCode);
                            AppLayouts.menuRow(body, h5.p6_2.c(2131886599, body), onLocation);
                        });
                        return n8.B_2.a;
                    }), composer, 805306416, 509);
        }
        H0.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (B8.e_2) (c, f) -> {
                // changed | 1 sets the low bit, so on restart the mask can no longer equal 0x12
                // and the body always runs.
                CodeNumberScreen(number, code, viewModel, (H0.p_2) c, H0.c_2.A(changed | 1));
                return n8.B_2.a;
            };
        }
    }
}
