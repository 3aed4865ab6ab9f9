// Stand-in name for kotlin.NoWhenBranchMatchedException (D0.UnreachableException(int)): one type with it.
package D0;

public final class UnreachableException extends kotlin.NoWhenBranchMatchedException {
    public UnreachableException(int unused) {
        super();
    }
}
