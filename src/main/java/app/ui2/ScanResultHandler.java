package app.ui2;

import java.util.HashMap;

/**
 * What the visit screen's QR scanner does with a code it reads. A code is a point link whose query
 * carries code=...&no=... (as the app's deep links do): the point number is shown, the hint flag is
 * set, and the visit is sent as onVisit(code, number, "QR"). Other codes are ignored, and so is every
 * code while a result is shown or a visit is loading.
 */
public final class ScanResultHandler implements B8.c_2 {
    public final cz.telvotor.dataflow.DataState dataState;
    public final B8.f onVisit;
    public final H0.b0_2 shownState;
    public final H0.b0_2 hintState;
    public final H0.b0_2 numberState;

    public ScanResultHandler(cz.telvotor.dataflow.DataState dataState, B8.f onVisit, H0.b0_2 shownState, H0.b0_2 hintState, H0.b0_2 numberState) {
        this.dataState = dataState;
        this.onVisit = onVisit;
        this.shownState = shownState;
        this.hintState = hintState;
        this.numberState = numberState;
    }

    @Override
    public final Object h(Object scanned) {
        String query = scanned == null ? null : android.net.Uri.parse((String) scanned).getQuery();
        if (query == null || Boolean.TRUE.equals(this.shownState.getValue()) || this.dataState.isLoading()) {
            return n8.B_2.a;
        }
        HashMap<String, String> params = new HashMap<>();
        for (String part : query.split("&")) {
            String[] pair = part.split("=", -1);
            params.put(pair[0], pair[pair.length - 1]);
        }
        String code = params.get("code");
        String number = params.get("no");
        if (code != null && number != null) {
            this.shownState.setValue(Boolean.TRUE);
            this.numberState.setValue(number);
            this.hintState.setValue(Boolean.TRUE);
            this.onVisit.d(code, number, "QR");
        }
        return n8.B_2.a;
    }
}
