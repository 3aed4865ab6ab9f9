// Stand-in for Navigation's NavBackStackEntry (the shrinker's G1.h_2): one visit of a route.
package G1;

public final class h_2 {
    private static int count;
    public final String route;
    public final int id = ++count;

    public h_2(String route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return route;
    }
}
