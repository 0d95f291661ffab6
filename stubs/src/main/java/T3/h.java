// Stand-in for androidx.work.impl.utils.SerialExecutorImpl, under the minified name the app
// calls: runs its tasks one after another on the backing executor.
package T3;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class h implements Executor {
    private final Executor backing;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public h(Executor backing) {
        this.backing = backing;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.add(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            backing.execute(active);
        }
    }
}
