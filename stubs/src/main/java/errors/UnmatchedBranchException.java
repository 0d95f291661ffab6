// Stand-in for kotlin.NoWhenBranchMatchedException, under an invented name the app calls.
package errors;

public final class UnmatchedBranchException extends RuntimeException {
    public UnmatchedBranchException(int unused) {
        super();
    }
}
