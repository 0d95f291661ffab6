// Stand-in for androidx.work.Operation (OperationImpl), under the minified name the app calls:
// a holds the state as LiveData (IN_PROGRESS, then SUCCESS or a FAILURE), b completes with it.
package J3;

import java.util.concurrent.CompletableFuture;

public final class G_2 {
    public static final Object IN_PROGRESS = new State("IN_PROGRESS", null);
    public static final Object SUCCESS = new State("SUCCESS", null);

    public final androidx.lifecycle.F_2 a = new androidx.lifecycle.F_2(IN_PROGRESS);
    public final CompletableFuture<Object> b = new CompletableFuture<>();

    public static final class State {
        public final String name;
        public final Throwable throwable;

        State(String name, Throwable throwable) {
            this.name = name;
            this.throwable = throwable;
        }

        public static State failure(Throwable throwable) {
            return new State("FAILURE", throwable);
        }

        @Override
        public String toString() {
            return throwable == null ? name : name + " (" + throwable.getMessage() + ")";
        }
    }
}
