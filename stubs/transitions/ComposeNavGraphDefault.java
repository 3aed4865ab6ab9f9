// Minimal type stand-in (ExitTransition; for the Compose stand-in to merge).
package transitions;

public class ComposeNavGraphDefault {
    public static final ComposeNavGraphDefault NONE = new ComposeNavGraphDefault(null);

    public ComposeNavGraphDefault(NavHostOptions options) {
    }
}
