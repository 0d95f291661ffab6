// Stand-in for com.google.android.gms.tasks.Task, under the minified name the app calls.
package p5;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class p_2 {
    public interface OnSuccess {
        void onSuccess(Object result);
    }

    public interface OnFailure {
        void onFailure(Exception exception);
    }

    public interface OnComplete {
        void onComplete(p_2 task);
    }

    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<Runnable> listeners = new ArrayList<>();

    /** addOnSuccessListener(executor, listener). */
    public p_2 c(Executor executor, OnSuccess listener) {
        return listen(() -> {
            if (exception == null) {
                executor.execute(() -> listener.onSuccess(result));
            }
        });
    }

    public p_2 addOnFailureListener(Executor executor, OnFailure listener) {
        return listen(() -> {
            if (exception != null) {
                executor.execute(() -> listener.onFailure(exception));
            }
        });
    }

    public p_2 addOnCompleteListener(Executor executor, OnComplete listener) {
        return listen(() -> executor.execute(() -> listener.onComplete(this)));
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            // Play services wraps the failure in a RuntimeExecutionException, a RuntimeException
            // subclass; here it is a plain RuntimeException.
            throw new RuntimeException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    private p_2 listen(Runnable listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        listener.run();
        return this;
    }

    /**
     * A null failure completes the task as a success here. Play services rejects a null exception
     * with a NullPointerException.
     */
    boolean finish(Object value, Exception failure) {
        List<Runnable> toRun;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = failure;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
        return true;
    }
}
