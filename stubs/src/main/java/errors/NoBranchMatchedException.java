// Stand-in for kotlin.NoWhenBranchMatchedException, under an invented name the app calls.
package errors;

public final class NoBranchMatchedException extends RuntimeException {
    public NoBranchMatchedException(int unused) {
        super();
    }
}
