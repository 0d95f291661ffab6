// Stand-in for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor: U is the serial
// background executor of the work manager's own tasks.
package androidx.work.impl.utils.taskexecutor;

import java.util.concurrent.Executor;

public final class WorkManagerTaskExecutor {
    public final T3.h U;

    public WorkManagerTaskExecutor(Executor backing) {
        this.U = new T3.h(backing);
    }
}
