package app.ui;

import account.ui.ButtonComponents;
import account.ui.StringResources;

import cz.prideno.venku.R;

/** An error message with a retry button; by default the no-connection message and "retry". */
public final class OfflineScreen {
    private OfflineScreen() {
    }

    /**
     * Bits of defaults: 4 buttonText (retry), 8 message (no connection); fillMaxSize and padding
     * are accepted and not read.
     */
    public static void show(T0.p_2 modifier, B8.a_2 onRetry, Object buttonText, Object message, boolean fillMaxSize, float padding, H0.p_2 composer, int changed, int defaults) {
        T0.p_2 currentModifier = modifier != null ? modifier : T0.m_2.U;
        // Mask: color, font size, text align, max lines and style keep their defaults.
        C0.T4_2.b((defaults & 8) == 0 && message != null ? message : StringResources.stringResource(cz.telvotor.dataflow.R.string.error_no_connection, composer), currentModifier, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 4 | 8 | 512 | 8192 | 65536);
        // Defaults 0x51: modifier, icon and content color take their defaults.
        ButtonComponents.TextButton(null, onRetry, (defaults & 4) == 0 && buttonText != null ? buttonText.toString() : StringResources.stringResource(R.string.retry, composer), false, null, 20, 0L, composer, 0, 0x51);
    }
}
