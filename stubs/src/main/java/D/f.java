// Stand-in for CameraX's main-thread executor, under the minified name the app calls.
package D;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class f implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }
}
