package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** Actions on a context built with an int kind. Kind 6 opens the system settings page of this app (to grant a denied permission). */
public final class ContextActionLambda implements B8.a_2 {
    public final Context context;
    public final int kind;

    public ContextActionLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", this.context.getPackageName(), null));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.context.startActivity(intent);
                return n8.B_2.a;
            default:
                throw new UnsupportedOperationException("ContextActionLambda kind " + this.kind + " is not written yet");
        }
    }
}
