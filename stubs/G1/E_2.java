// Stand-in for Navigation's NavHostController (the shrinker's G1.E_2): a working back stack of
// routes, kept in a state so that the NavHost showing it recomposes when it changes.
package G1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class E_2 {
    public final runtime.MutableValueState backStack = new runtime.MutableValueState(new ArrayList<h_2>());

    @SuppressWarnings("unchecked")
    public List<h_2> entries() {
        return (List<h_2>) backStack.getValue();
    }

    /** The route on top, or null before the NavHost set the start. */
    public String currentRoute() {
        List<h_2> entries = entries();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1).route;
    }

    /** navigate(route) { options }: pops as popUpTo says, then pushes unless single-top repeats it. */
    public void navigate(String route, Function1 options) {
        navigation.NavigateBuilder builder = new navigation.NavigateBuilder();
        if (options != null) {
            options.invoke(builder);
        }
        List<h_2> entries = new ArrayList<>(entries());
        if (builder.popUpToRoute != null) {
            int index = indexOf(entries, builder.popUpToRoute);
            if (index >= 0) {
                entries.subList(builder.popUpToInclusive ? index : index + 1, entries.size()).clear();
            }
        }
        if (!(builder.launchSingleTop && !entries.isEmpty() && route.equals(entries.get(entries.size() - 1).route))) {
            // Any route is pushed here, even one the graph lacks; NavController.navigate throws
            // IllegalArgumentException for such a route, while this stub only fails later, in
            // host.
            entries.add(new h_2(route));
        }
        backStack.setValue(entries);
    }

    /** popBackStack: false when only the start is left. */
    public boolean popBackStack() {
        List<h_2> entries = new ArrayList<>(entries());
        if (entries.size() <= 1) {
            return false;
        }
        entries.remove(entries.size() - 1);
        backStack.setValue(entries);
        return true;
    }

    private static int indexOf(List<h_2> entries, String route) {
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (entries.get(i).route.equals(route)) {
                return i;
            }
        }
        return -1;
    }

    /** Sets the start route when the back stack is empty. */
    public void start(String route) {
        if (entries().isEmpty()) {
            List<h_2> start = new ArrayList<>();
            start.add(new h_2(route));
            backStack.setValue(start);
        }
    }

    /** NavHost: composes the top entry's content in a group of its own. */
    public void host(Function1 graph, N.p_2 composer) {
        B_2 builder = new B_2();
        graph.invoke(builder);
        List<h_2> entries = entries();
        // An empty back stack throws here, so start must run before host; a real NavHost sets its
        // start destination itself.
        h_2 top = entries.get(entries.size() - 1);
        composer.Q(top.id);
        builder.routes.get(top.route).invoke(new q.g(), top, composer, 0);
        composer.p(false);
    }
}
