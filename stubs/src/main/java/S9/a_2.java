// Stand-in for the callback executor of retrofit2.Platform, under the minified name the app calls.
package S9;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    /**
     * Runs the callback on the thread that got the answer (OkHttp's); suspended callers resume
     * through their own dispatcher.
     */
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
