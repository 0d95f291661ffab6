/*
 * Composable report form for a point of locality id, built on a scaffold. The view model is
 * resolved unless a restart passes one in. The date and the submit action are remembered across
 * recompositions. The current report state picks the message shown under the form. Every input
 * writes straight into the view model's UI states or the remembered date, and the submit row hands
 * the date to SubmitAction.
 */
package app.font;

import app.common.AppLayouts;
import app.form.ReportUiState;
import app.locality3.SubmitAction;
import app.map2.NavHostContent;
import app.map2.NavHostContent2;
import app.report.ReportPointViewModel;

import cz.prideno.venku.app.R;
import cz.telvotor.dataflow.DataState;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Reporting a problem with a point of locality id (detail/{id}/report): the date, the point
 * number, what is wrong (missing mark, damaged QR code, other) and a description; sending shows
 * the result or the error.
 */
public abstract class DetailScreenByIdKt {
    public static final void DetailScreenById(int id, ReportPointViewModel viewModel, H0.p_2 composer, int changed) {
        composer.V(2042380915);
        // With changed 0 and an unchanged id, dirty is 2 and masks to 2, so the body may skip; a
        // changed id gives 4 and masks to 0.
        int dirty = changed | (composer.e(id) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            // On a restart the low bit is set; if composer.w is false, the view model passed in is
            // kept instead of being resolved again.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            } else {
                viewModel = ProfileSettingsKt.resolve(ReportPointViewModel.class, composer);
            }
            composer.q();
            c3.C_2 navController = (c3.C_2) composer.k(NavHostContent.content);
            ReportUiState ui = viewModel.uiState;
            composer.T(1849434622);
            Object dateValue = composer.H();
            // The date is created only when nothing is stored yet. It holds today's date formatted
            // yyyy-MM-dd in the device locale and then keeps any edit across recompositions.
            if (dateValue == H0.l_2.a) {
                dateValue = H0.c_2.t(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()));
                composer.e0(dateValue);
            }
            H0.j0_2 dateState = (H0.j0_2) dateValue;
            composer.p(false);
            composer.T(-1633490746);
            // The submit action is rebuilt when either the view model or id changes.
            boolean submitChanged = composer.i(viewModel) | composer.e(id);
            Object submit = composer.H();
            if (submitChanged || submit == H0.l_2.a) {
                submit = new SubmitAction(viewModel, id, 1);
                composer.e0(submit);
            }
            composer.p(false);
            B8.c_2 onSubmit = (B8.c_2) submit;
            // Collecting reportState here recomposes the form whenever a new DataState arrives.
            H0.X0_2 reportState = H0.c_2.l(viewModel.reportState, composer, 0);
            DataState result = (DataState) reportState.getValue();
            C0.h4_2.a(null, P0.ComposableLambdas.e(2042380916, composer, new NavHostContent2(navController, 1)), null, null, null, 0, 0L, 0L, null,
                    P0.ComposableLambdas.e(2042380917, composer, (B8.f) (padding, c, f) -> {
                        H0.p_2 body = (H0.p_2) c;
                        T0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, (n0.g0_2) padding), 16, 8);
                        AppLayouts.column(body, modifier, 8, false, () -> {
                            AppLayouts.text(body, h5.p6_2.c(2131886583, body), null, ((C0.U4_2) body.k(C0.W4_2.a)).i);
                            field(body, h5.p6_2.c(R.string.report_date, body), (String) dateState.getValue(), dateState::setValue);
                            H0.g0_2 point = (H0.g0_2) ui.selectedIndexState;
                            // A value of 0 shows as an empty field rather than "0".
                            field(body, h5.p6_2.c(2131886154, body), point.h() == 0 ? "" : String.valueOf(point.h()), text -> {
                                // Non-digits are dropped and at most 9 digits kept, so parseInt
                                // stays inside the int range. "12a34" becomes 1234, "12345678901"
                                // becomes 123456789, and a text with no digits becomes 0.
                                String digits = text.replaceAll("[^0-9]", "");
                                point.i(digits.isEmpty() ? 0 : Integer.parseInt(digits.substring(0, Math.min(digits.length(), 9))));
                            });
                            option(body, h5.p6_2.c(R.string.report_missing_mark, body), (H0.j0_2) ui.firstOptionState);
                            option(body, h5.p6_2.c(R.string.report_damaged_qr, body), (H0.j0_2) ui.thirdOptionState);
                            option(body, h5.p6_2.c(R.string.report_other, body), (H0.j0_2) ui.secondOptionState);
                            H0.j0_2 comment = (H0.j0_2) ui.commentState;
                            field(body, h5.p6_2.c(R.string.report_comment, body), (String) comment.getValue(), comment::setValue);
                            // An error message takes precedence; the sent message appears only for
                            // a success without an error.
                            if (result.getError() != null) {
                                AppLayouts.text(body, result.getError().getMessage(), null, null);
                            } else if (result.isSuccess()) {
                                AppLayouts.text(body, h5.p6_2.c(R.string.report_sent, body), null, null);
                            }
                            // The date string is read at click time, so edits made after
                            // composition are the ones sent.
                            AppLayouts.menuRow(body, h5.p6_2.c(2131886259, body), () -> onSubmit.h(dateState.getValue()));
                        });
                        return n8.B_2.a;
                    }), composer, 805306416, 509);
        }
        H0.t0_2 scope = composer.r();
        if (scope != null) {
            final ReportPointViewModel vm = viewModel;
            scope.d = (B8.e_2) (c, f) -> {
                DetailScreenById(id, vm, (H0.p_2) c, H0.c_2.A(changed | 1));
                return n8.B_2.a;
            };
        }
    }

    /** A text field with label whose edits go to onChange. */
    static void field(H0.p_2 composer, String label, String value, java.util.function.Consumer<String> onChange) {
        C0.J3_2.b(value, text -> {
            onChange.accept((String) text);
            return n8.B_2.a;
        }, null, true, null, P0.ComposableLambdas.e(label.hashCode(), composer, (B8.e_2) (c, f) -> {
            AppLayouts.text((H0.p_2) c, label, null, null);
            return n8.B_2.a;
        }), null, null, null, false, null, null, null, 1, 1, null, null, composer, 0, 0);
    }

    /** A row that turns the option on and off, showing whether it is on. */
    static void option(H0.p_2 composer, String label, H0.j0_2 state) {
        // The click writes the negation of the value read at composition, which flips the option
        // once per click.
        boolean on = (Boolean) state.getValue();
        AppLayouts.menuRow(composer, (on ? "[x] " : "[ ] ") + label, () -> {
            state.setValue(!on);
            return n8.B_2.a;
        });
    }
}
