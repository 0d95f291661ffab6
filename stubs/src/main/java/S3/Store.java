// Stand-in for androidx.work.impl.WorkLauncher, under the name the app calls: stops a started
// work (the in-memory work manager cancels it).
package S3;

public final class Store {
    private final K3.u_2 manager;

    public Store(K3.u_2 manager) {
        this.manager = manager;
    }

    /** stopWork(token, reason) */
    public void stopWork(K3.Request token, int reason) {
        manager.cancelWorkById(java.util.UUID.fromString(token.id.a));
    }
}
