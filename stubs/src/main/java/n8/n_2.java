// Stand-in for kotlin.Result.Failure (a failed Result value), under the minified name the app calls.
package n8;

import java.io.Serializable;

public final class n_2 implements Serializable {
    public final Throwable exception;

    public n_2(Throwable exception) {
        this.exception = exception;
    }

    /** The exception of a failed result, the app's or kotlin's own, else null. */
    public static Throwable exceptionOf(Object result) {
        if (result instanceof n_2) {
            return ((n_2) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    /** The same result in kotlin's own form, for real continuations. */
    public static Object toKotlin(Object result) {
        return result instanceof n_2 ? kotlin.ResultKt.createFailure(((n_2) result).exception) : result;
    }

    /** The same result in the app's form, for the app's continuation bodies. */
    public static Object fromKotlin(Object result) {
        return result instanceof kotlin.Result.Failure ? new n_2(((kotlin.Result.Failure) result).exception) : result;
    }

    public static void throwOnFailure(Object result) {
        Throwable exception = exceptionOf(result);
        if (exception != null) {
            sneakyThrow(exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && exception.equals(((n_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
