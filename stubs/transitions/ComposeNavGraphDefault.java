// Minimal type stand-in (ExitTransition; the Compose stand-in animates nothing).
package transitions;

public class ComposeNavGraphDefault {
    public static final ComposeNavGraphDefault NONE = new ComposeNavGraphDefault(null);

    public ComposeNavGraphDefault(NavHostOptions options) {
    }
}
