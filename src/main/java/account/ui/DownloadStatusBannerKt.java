/*
 * Draws the offline map download banner from a DownloadStatus. A DownloadingState gives a column
 * with the phase title and percent, a note, and the formatted speed while not unzipping. A
 * FinishedState gives one line for success or for error. Any other status draws nothing but still
 * sets scope.d.
 */
package account.ui;

import app.common.AppLayouts;
import app.font.ComposeUtilsKt;
import app.offline.DownloadStatus;
import app.offline.DownloadingState;
import app.offline.FinishedState;

import cz.prideno.venku.app.R;

/** The offline map download's progress over the map: downloading or unpacking with percent and speed, then the result. */
public abstract class DownloadStatusBannerKt {
    public static final void DownloadStatusBanner(T0.p_2 modifier, DownloadStatus status, H0.p_2 composer, int changed) {
        composer.V(-1868532710);
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(status) ? 32 : 16);
        if ((dirty & 0x13) == 0x12 && composer.x()) {
            composer.N();
        } else if (status instanceof DownloadingState) {
            DownloadingState downloading = (DownloadingState) status;
            AppLayouts.column(composer, modifier, 4, true, () -> {
                // The title resource depends on unzipping, and the percent is appended as is:
                // progress 42 gives the title followed by " 42 %".
                String title = h5.p6_2.c(downloading.unzipping ? R.string.unzipping_offline_map : R.string.downloading_offline_map, composer);
                AppLayouts.text(composer, title + " " + downloading.progress + " %", null, null);
                AppLayouts.text(composer, h5.p6_2.c(R.string.it_takes_a_while, composer), null, null);
                if (!downloading.unzipping) {
                    // The speed line is left out while unzipping; formatSpeed's result fills the
                    // resource's placeholder through String.format.
                    AppLayouts.text(composer, String.format(h5.p6_2.c(R.string.downloading_speed, composer), ComposeUtilsKt.formatSpeed(downloading.speed)), null, null);
                }
            });
        } else if (status instanceof FinishedState) {
            // Here the modifier goes to this single text, since no column is built.
            boolean success = ((FinishedState) status).success;
            AppLayouts.text(composer, h5.p6_2.c(success ? R.string.updating_of_map_end : R.string.map_offline_download_error, composer), modifier, null);
        }
        H0.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (B8.e_2) (c, f) -> {
                DownloadStatusBanner(modifier, status, (H0.p_2) c, H0.c_2.A(changed | 1));
                return n8.B_2.a;
            };
        }
    }
}
