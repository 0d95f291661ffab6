// Stand-in for androidx.work.impl.ExecutionListener, under the name the app calls.
package K3;

public interface Observer {
    void onExecuted(S3.j_2 id, boolean needsReschedule);
}
