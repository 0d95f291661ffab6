package app.report;

import android.app.Application;

import app.form.ReportUiState;
import app.map2.BaseViewModel;
import app.offline.AppPreferences;

/**
 * The report of a problem with a point: the form and the state of the sent report.
 */
public final class ReportPointViewModel extends BaseViewModel {
    public final ReportUiState uiState = new ReportUiState();
    public final y0.q_2 reportState = new y0.q_2(11);

    public ReportPointViewModel(Application application, AppPreferences preferencesRepo) {
        super(application, preferencesRepo);
        C8.l_2.f("preferencesRepo", preferencesRepo);
    }
}
