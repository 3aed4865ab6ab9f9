// Minimal type stand-in (a slide offset lambda; the Compose stand-in animates nothing).
package transitions;

public final class NavRouteKey {
    public NavRouteKey(Object first, Object second, int kind) {
    }
}
