// Stand-in for the WorkManager handle the app's cancel call takes, under the name the app calls; hands on to the in-memory work manager.
package K3;

public final class Job {
    public final u_2 manager;

    public Job(u_2 manager) {
        this.manager = manager;
    }

    /** Cancels the work with the given id. */
    public void cancel(String id) {
        manager.cancelWorkById(java.util.UUID.fromString(id));
    }
}
