// Minimal type stand-in (EnterTransition; the Compose stand-in animates nothing).
package transitions;

public class ComposeNavGraph {
    public static final ComposeNavGraph NONE = new ComposeNavGraph(null);

    public ComposeNavGraph(NavHostOptions options) {
    }
}
