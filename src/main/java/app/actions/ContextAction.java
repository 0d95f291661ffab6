package app.actions;

import android.content.Context;

import java.io.File;

import account.ui.OfflineMapDownloads;
import app.offline.InactiveState;
import cz.prideno.venku.app.data.DowloadOfflineMapWorker;

/** Offline map actions that need only the context: 2 downloads the newer map, 3 deletes the downloaded one. */
public final class ContextAction implements function.Function0 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                OfflineMapDownloads.enqueue(this.context);
                return n8.B_2.a;
            case 3:
                // The archive unpacks into filesDir/offline; the stored version goes with it.
                y8.h.a(new File(this.context.getFilesDir(), "offline"));
                this.context.getSharedPreferences("PREFERENCES", 0).edit().remove("OFFLINE_MAP_VERSION").apply();
                DowloadOfflineMapWorker.scope.j(InactiveState.INSTANCE);
                return n8.B_2.a;
            default:
                throw new IllegalStateException("Unknown action " + this.kind);
        }
    }
}
