// Minimal type stand-in (slide offsets; for the Compose stand-in to merge).
package transitions;

public final class NavRouteFactory {
    public static final NavRouteFactory ENTER = new NavRouteFactory();
    public static final NavRouteFactory EXIT = new NavRouteFactory();
}
