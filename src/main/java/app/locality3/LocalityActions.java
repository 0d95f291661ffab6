/*
 * Zero-argument action over a context and a locality's data, where the constructor's argument
 * order fixes kind. Kind 0 copies the start coordinates as text; other kinds open the unit's web
 * address or, when that is null, search the web by the unit's name.
 */
package app.locality3;

import android.content.Context;

import app.font.ExternalLinks;

import cz.prideno.venku.app.data.model.response.LocalityDetailResponse;

public final class LocalityActions implements B8.a_2 {
    // 0: copy the start coordinates, otherwise open the unit's web
    public final int kind;
    public final Context $action;
    public final LocalityDetailResponse.Data $code;

    public LocalityActions(Context context, LocalityDetailResponse.Data data) {
        this.kind = 0;
        this.$action = context;
        this.$code = data;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                LocalityDetailResponse.Data data = this.$code;
                // The text is latitude, a comma and a space, then longitude; for example, 50.08
                // and 14.42 give "50.08, 14.42".
                ExternalLinks.copyText(this.$action, data.getStartLatitude() + ", " + data.getStartLongitude());
                return n8.B_2.a;
            }
            default: {
                LocalityDetailResponse.Data data = this.$code;
                String web = data.getUnit().getWeb();
                Context context = this.$action;
                // Only null falls back to searching by name; any non-null web string is passed to
                // openUrl.
                if (web != null) {
                    ExternalLinks.openUrl(context, data.getUnit().getWeb());
                } else {
                    ExternalLinks.searchWeb(context, data.getUnit().getName());
                }
                return n8.B_2.a;
            }
        }
    }

    /**
     * Same field types as the first constructor; only the (Data, Context) argument order selects
     * kind 1.
     */
    public LocalityActions(LocalityDetailResponse.Data data, Context context) {
        this.kind = 1;
        this.$code = data;
        this.$action = context;
    }
}
