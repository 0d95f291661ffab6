// Stand-in for kotlin.NoWhenBranchMatchedException, under an invented name the app calls.
package errors;

public final class MissingBranchException extends RuntimeException {
    public MissingBranchException(int unused) {
        super();
    }
}
