// Minimal type stand-in (slide offsets; the Compose stand-in animates nothing).
package transitions;

public final class NavRouteFactory {
    public static final NavRouteFactory ENTER = new NavRouteFactory();
    public static final NavRouteFactory EXIT = new NavRouteFactory();
}
