/*
 * Coroutine body that checks whether a job has succeeded. It takes the entry that o8.m_2.E picks
 * from the list held in jobsState and writes into isSucceeded whether that entry's state is
 * SUCCEEDED. g builds a fresh instance through o with the same two state holders and runs r on it.
 */
package app.locality3;

import account.ui.v0_2;

import java.util.List;

public final class JobSucceededObserver extends t8.i_2 implements B8.e_2 {
    public final H0.b0_2 jobsState;
    public final H0.b0_2 isSucceeded;

    public JobSucceededObserver(H0.b0_2 filterState, H0.b0_2 filterState2, r8.c_2 continuationX) {
        super(2, continuationX);
        this.jobsState = filterState;
        this.isSucceeded = filterState2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        JobSucceededObserver observer = (JobSucceededObserver) o((N8.x) obj, (r8.c_2) obj2);
        n8.B_2 unit = n8.B_2.a;
        observer.r(unit);
        return unit;
    }

    @Override
    public final r8.c_2 o(Object obj, r8.c_2 continuationX) {
        return new JobSucceededObserver(this.jobsState, this.isSucceeded, continuationX);
    }

    @Override
    public final Object r(Object obj) {
        v0_2.g(obj);
        J3.M_2 runInfo = (J3.M_2) o8.m_2.E((List) this.jobsState.getValue());
        // A null entry compares as not SUCCEEDED, so an empty or missing result stores false
        // rather than leaving the old value.
        Boolean succeeded = (runInfo != null ? runInfo.b : null) == J3.L_2.SUCCEEDED;
        this.isSucceeded.setValue(succeeded);
        return n8.B_2.a;
    }
}
