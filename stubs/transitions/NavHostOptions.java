// Minimal type stand-in (TransitionData; for the Compose stand-in to merge).
package transitions;

public final class NavHostOptions {
    public NavHostOptions(Object fade, NavHostContent slide, Object change, Object scale, boolean hold, Object effects, int mask) {
    }
}
