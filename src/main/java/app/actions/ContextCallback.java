package app.actions;

import android.content.Context;

import util.VisitNotifier;

/** Map menu actions that need only the context: 4 synchronises (uploads) the visits stored on the phone, 5 is the route library. */
public final class ContextCallback implements B8.a_2 {
    public final Context context;
    public final int kind;

    public ContextCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 4) {
            VisitNotifier.onVisited(this.context);
        }
        // Kind 5 (route library): what it opens is not visible in the app's code, so it does nothing here.
        return n8.B_2.a;
    }
}
