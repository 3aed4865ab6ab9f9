// Minimal type stand-in (EnterTransition; for the Compose stand-in to merge).
package transitions;

public class ComposeNavGraph {
    public static final ComposeNavGraph NONE = new ComposeNavGraph(null);

    public ComposeNavGraph(NavHostOptions options) {
    }
}
