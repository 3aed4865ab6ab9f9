// Minimal type stand-in for the Compose stand-in.
package checks;

public final class NavArgsChecker {
    public static boolean matches(int first, int second) {
        return first == second;
    }
}
