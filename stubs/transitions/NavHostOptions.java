// Minimal type stand-in (TransitionData; the Compose stand-in animates nothing).
package transitions;

public final class NavHostOptions {
    public NavHostOptions(Object fade, NavHostContent slide, Object change, Object scale, boolean hold, Object effects, int mask) {
    }
}
