package app.penaltylist;

/**
 * Helpers of the penalty list file.
 */
public final class PenaltyListKt {
    private PenaltyListKt() {
    }

    /** Rethrows the exception of a failed coroutine result; any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
