/*
 * Reading StartupRegistrar.INSTANCE triggers that class's static initialisation before
 * StartupBlock kind 0 is invoked with a null argument.
 */
package app.startup;

import app.init.AnalyticsTracker;
import app.init.StartupRegistrar;

/**
 * Start-up work run from App.onCreate: registers analytics, then reports the remote settings fetch;
 * with no remote settings service the settings keep their defaults and the fetch succeeds at once.
 */
public final class StartupTask {
    private StartupTask() {
    }

    public static void run() {
        AnalyticsTracker registrar = StartupRegistrar.INSTANCE;
        new StartupBlock(0).invoke(null);
    }
}
