/*
 * These guards throw IllegalArgumentException with no message, so only the stack trace shows which
 * check failed.
 */
package util;

public final class Checks {

    /** Throws IllegalArgumentException when the text is null or empty. */
    public static void checkNotEmpty(String text) {
        // Null and the empty string fail alike; a string of spaces passes.
        if (text == null || text.isEmpty()) {
            throw new IllegalArgumentException();
        }
    }

    /** Throws IllegalArgumentException when the condition is false. */
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
