// Stand-in for Navigation's NavOptionsBuilder: popUpTo, launchSingleTop and restoreState.
package navigation;

import kotlin.jvm.functions.Function1;

/**
 * Unlike Navigation, popUpTo keeps only inclusive, not saveState.
 */
public final class NavigateBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public String popUpToRoute;
    public boolean popUpToInclusive;

    public void popUpTo(String route, Function1 options) {
        PopUpToBuilder builder = new PopUpToBuilder();
        options.invoke(builder);
        popUpToRoute = route;
        popUpToInclusive = builder.inclusive;
    }
}
