// Stand-in for the com.tonyodev.fetch2.Error values the app names.
package downloadmodel;

public enum FailureReason {
    UNKNOWN,
    ENQUEUE_NOT_SUCCESSFUL,
    REQUEST_NOT_SUCCESSFUL,
    CONNECTION_FAILED
}
