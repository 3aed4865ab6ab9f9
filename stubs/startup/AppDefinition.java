// Stand-in name for org.koin.core.KoinApplication as the start declaration sees it: hands on to a
// real KoinApplication, whose Koin the container wraps.
package startup;

import di.Container;

import org.koin.core.KoinApplication;

public class AppDefinition {
    public final KoinApplication application = KoinApplication.Companion.init();
    public final Container container = new Container(application.getKoin());
    public boolean allowOverride = true;
}
