/*
 * Singleton tracker whose class initialization creates a lazy over ServiceProvider index 0.
 */
package app.init;

import kotlin.LazyKt;

public final class StartupRegistrar implements AnalyticsTracker {
    public static final StartupRegistrar INSTANCE = new StartupRegistrar();

    static {
        LazyKt.lazy(new ServiceProvider(0));
    }
}
