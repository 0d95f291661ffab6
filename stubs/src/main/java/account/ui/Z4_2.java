// Stand-in for androidx.work.OperationKt.launchOperation, under the minified name the app calls:
// runs block on the executor and reports its end through the returned operation.
package account.ui;

import java.util.concurrent.Executor;

public final class Z4_2 {
    private Z4_2() {
    }

    public static J3.G_2 b(J3.c_2.Tracer tracer, String label, Executor executor, B8.a_2 block) {
        J3.G_2 operation = new J3.G_2();
        executor.execute(() -> {
            tracer.beginSection(label);
            try {
                block.a();
                operation.a.postValue(J3.G_2.SUCCESS);
                operation.b.complete(J3.G_2.SUCCESS);
            } catch (Throwable t) {
                Object failure = J3.G_2.State.failure(t);
                operation.a.postValue(failure);
                operation.b.completeExceptionally(t);
            } finally {
                tracer.endSection();
            }
        });
        return operation;
    }
}
