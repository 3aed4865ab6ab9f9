package app.init;

import q2.a_2;

public final class StartupRegistrar implements AnalyticsTracker {
    public static final StartupRegistrar INSTANCE = new StartupRegistrar();

    static {
        a_2.Y(new ServiceProvider(0));
    }
}
