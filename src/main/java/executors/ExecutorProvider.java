/*
 * Component factory that uses its id to fetch one of four qualified Executor instances from the
 * container and returns A_2.l applied to it. Ids 0, 1 and 2 use the a_2, c_2 and b_2 qualifiers,
 * and every other id uses d_2. The four static instances cover ids 0 to 3, and their names play no
 * part in which executor is chosen.
 */
package executors;

import C8.l_2;

import N8.A_2;

import S5.a_2;
import S5.b_2;
import S5.c_2;
import S5.d_2;

import T5.e_2;
import T5.r_2;

import java.util.concurrent.Executor;

public final class ExecutorProvider implements e_2 {
    public final int id;

    public static final ExecutorProvider blockingExecutorProvider  = new ExecutorProvider(0);
    public static final ExecutorProvider lightweightExecutorProvider = new ExecutorProvider(1);
    public static final ExecutorProvider backgroundExecutorProvider = new ExecutorProvider(2);
    public static final ExecutorProvider uiExecutorProvider         = new ExecutorProvider(3);

    public ExecutorProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object k(T5.ComponentContainer container) {
        switch (this.id) {
            case 0: {
                // The lookup key pairs a qualifier class with Executor.class, so the container
                // must hold an Executor registered under that exact qualifier.
                Object executor = container.h(new r_2(a_2.class, Executor.class));
                l_2.e("c.get(Qualified.qualifie\u2026a, Executor::class.java))", executor);
                return A_2.l((Executor) executor);
            }
            case 1: {
                Object executor = container.h(new r_2(c_2.class, Executor.class));
                l_2.e("c.get(Qualified.qualifie\u2026a, Executor::class.java))", executor);
                return A_2.l((Executor) executor);
            }
            case 2: {
                Object executor = container.h(new r_2(b_2.class, Executor.class));
                l_2.e("c.get(Qualified.qualifie\u2026a, Executor::class.java))", executor);
                return A_2.l((Executor) executor);
            }
            // This is the default branch rather than case 3, so id 3 and any other value resolve
            // the d_2-qualified executor.
            default: {
                Object executor = container.h(new r_2(d_2.class, Executor.class));
                l_2.e("c.get(Qualified.qualifie\u2026a, Executor::class.java))", executor);
                return A_2.l((Executor) executor);
            }
        }
    }
}
