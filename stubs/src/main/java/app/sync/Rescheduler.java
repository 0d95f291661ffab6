// Stand-in for androidx.work.impl.Schedulers.schedule, under the name the app calls: starts the
// enqueued work that is not scheduled yet.
package app.sync;

import java.util.List;

public final class Rescheduler {
    private Rescheduler() {
    }

    public static void reschedule(J3.c_2 configuration, androidx.work.impl.WorkDatabase database, List<?> schedulers) {
        database.manager().scheduleEnqueued();
    }
}
