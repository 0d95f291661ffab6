package account.ui;

/** Cancels a scheduled work by its id. */
public final class Notifier {
    private Notifier() {
    }

    public static void cancel(K3.Job job, String id) {
        job.cancel(id);
    }
}
