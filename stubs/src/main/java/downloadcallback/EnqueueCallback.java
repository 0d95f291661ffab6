// Stand-in for the Func<Error> an enqueue reports its failure to, under the name the app calls.
package downloadcallback;

import downloadmodel.FailureReason;

public interface EnqueueCallback {
    void onError(FailureReason reason);
}
