// Minimal type stand-in for NavOptionsBuilder (for the Navigation stand-in to merge).
package navigation;

import kotlin.jvm.functions.Function1;

public class NavigateBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public String popUpToRoute;
    public final PopUpToBuilder popUpTo = new PopUpToBuilder();

    public void popUpTo(String route, Function1 block) {
        popUpToRoute = route;
        block.invoke(popUpTo);
    }
}
