// Stand-in name for kotlin.NoWhenBranchMatchedException (errors.UnexpectedBranchException(int)): one type with it.
package errors;

public final class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException(int unused) {
        super();
    }
}
