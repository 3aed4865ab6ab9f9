// Stand-in for Compose's updateChangedFlags (also N.d.U): the flags pass unchanged.
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
