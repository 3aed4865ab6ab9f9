// Minimal type stand-in (a slide offset lambda; for the Compose stand-in to merge).
package transitions;

public final class NavRouteKey {
    public NavRouteKey(Object first, Object second, int kind) {
    }
}
