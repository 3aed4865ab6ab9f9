/*
 * appNavHost forwards the activity, route and change mask unchanged to StartScreen.
 */
package navigation;

import com.quanonex.dvd.MainActivity;

/**
 * The activity's navigation root: the start screen.
 */
public final class NavGraph {
    private NavGraph() {
    }

    public static void appNavHost(MainActivity activity, String route, N.p_2 composer, int changed) {
        app.start.StartScreenKt.StartScreen(activity, route, composer, changed);
    }
}
