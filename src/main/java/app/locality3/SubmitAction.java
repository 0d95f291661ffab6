/*
 * One-argument callback whose kind chooses between two submissions. Kind 0 takes a Float and sends
 * a rating for the locality id through LocalityDetailViewModel. Any other kind takes a date
 * string, builds a ReportPointRequest from the ReportPointViewModel's current UI state and sends
 * it only if the request is valid. Both paths hand a cachedFlow with NoCache to the view model's
 * launchRequest, which receives the target state holder and a key string built from a prefix and
 * an id.
 */
package app.locality3;

import H0.g0_2;
import H0.j0_2;

import app.cache.NoCache;
import app.form.ReportUiState;
import app.locality.LocalityRepository;
import app.locality.RateLocalityCall;
import app.map.RemoteCallCoroutine;
import app.map2.BaseViewModel;
import app.report.ReportPointViewModel;
import D7.ReportPointRequestCompanion;

import cz.prideno.venku.app.R;
import cz.prideno.venku.app.data.model.request.RatingRequest;
import cz.prideno.venku.app.data.model.request.ReportPointRequest;
import cz.prideno.venku.app.data.model.response.BooleanResponse;
import cz.telvotor.dataflow.ApiCallBase;
import cz.telvotor.dataflow.DataState;

public final class SubmitAction implements B8.c_2 {
    public final int id;
    /**
     * This is cast to LocalityDetailViewModel for kind 0 and to ReportPointViewModel otherwise, so
     * pairing the wrong view model with a kind throws ClassCastException.
     */
    public final BaseViewModel source;
    public final int kind;

    public SubmitAction(BaseViewModel baseViewModel, int i, int i2) {
        this.kind = i2;
        this.source = baseViewModel;
        this.id = i;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                // Unboxing makes a null argument throw here.
                float fFloatValue = (Float) obj;
                LocalityDetailViewModel localityDetailViewModel = (LocalityDetailViewModel) this.source;
                int i = this.id;
                RatingRequest ratingRequest = new RatingRequest(fFloatValue);
                y0.q_2 ratingState = localityDetailViewModel.bookmarkState;
                LocalityRepository coreRepo = localityDetailViewModel.getCoreRepo();
                // The request key is built from the locality id and the "rate_" prefix.
                String str = k1.a_2.x(i, "rate_");
                RateLocalityCall rateLocalityCall = new RateLocalityCall(coreRepo, i, ratingRequest, null);
                // The rating result is written into the view model's bookmarkState.
                localityDetailViewModel.launchRequest(ratingState, ApiCallBase.cachedFlow(coreRepo, str, C8.x.a(BooleanResponse.class), NoCache.INSTANCE, rateLocalityCall, false));
                return n8.B_2.a;
            default:
                String str2 = (String) obj;
                ReportPointViewModel reportPointViewModel = (ReportPointViewModel) this.source;
                int i2 = this.id;
                C8.l_2.f("date", str2);
                ReportPointRequest.Companion companion = ReportPointRequest.Companion;
                ReportUiState reportUiState = reportPointViewModel.uiState;
                companion.getClass();
                C8.l_2.f("ui", reportUiState);
                // The comment, selected index and three option flags are read at the moment of
                // submission, so later edits to the form do not change this request.
                ReportPointRequest reportPointRequest = new ReportPointRequest(str2, (String) ((j0_2) reportUiState.commentState).getValue(), i2, ((g0_2) reportUiState.selectedIndexState).h(), (Boolean) ((j0_2) reportUiState.firstOptionState).getValue(), (Boolean) ((j0_2) reportUiState.secondOptionState).getValue(), (Boolean) ((j0_2) reportUiState.thirdOptionState).getValue());
                y0.q_2 reportState = reportPointViewModel.reportState;
                // An invalid request never reaches the network. Instead reportState receives an
                // error DataState carrying the localized message.
                if (reportPointRequest.isValidToBeSend()) {
                    LocalityRepository coreRepo2 = reportPointViewModel.getCoreRepo();
                    // The key comes from the "report__" prefix and the request's point number.
                    String str3 = k1.a_2.x(reportPointRequest.getPointNo(), "report__");
                    reportPointViewModel.launchRequest(reportState, ApiCallBase.cachedFlow(coreRepo2, str3, C8.x.a(n8.B_2.class), NoCache.INSTANCE, new RemoteCallCoroutine(coreRepo2, reportPointRequest, null, 6), false));
                } else {
                    String string = reportPointViewModel.getApp().getString(R.string.error_real_phone_required);
                    C8.l_2.e("getString(...)", string);
                    reportState.F(new DataState(null, new DataState.DataError(string, null, null, null, 14, null), null, 5, null));
                }
                return n8.B_2.a;
        }
    }
}
