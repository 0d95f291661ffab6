package app.ui;

import account.ui.ButtonComponents;
import account.ui.StringResources;

import cz.prideno.venku.R;

/** Shown without an internet connection: the no-connection message and a retry button. */
public final class OfflineScreen {
    private OfflineScreen() {
    }

    /**
     * The callers pass only onRetry; the other arguments keep their defaults (bits of defaults),
     * so they are accepted and not read.
     */
    public static void show(T0.p_2 modifier, B8.a_2 onRetry, Object icon, Object title, boolean fillMaxSize, float padding, H0.p_2 composer, int changed, int defaults) {
        T0.p_2 currentModifier = modifier != null ? modifier : T0.m_2.U;
        // Mask: color, font size, text align, max lines and style keep their defaults.
        C0.T4_2.b(StringResources.stringResource(cz.telvotor.dataflow.R.string.error_no_connection, composer), currentModifier, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 4 | 8 | 512 | 8192 | 65536);
        // Defaults 0x51: modifier, icon and content color take their defaults.
        ButtonComponents.TextButton(null, onRetry, StringResources.stringResource(R.string.retry, composer), false, null, 20, 0L, composer, 0, 0x51);
    }
}
