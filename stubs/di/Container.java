// Stand-in name for org.koin.core.Koin as the start declaration sees it, and for its instance
// registry: `store` of the Koin is the registry, whose `store` is the real instance map.
package di;

import java.util.ArrayList;
import java.util.List;

import logging.LevelLogger;

import modules.ModuleBuilder;

import org.koin.core.Koin;

public final class Container extends B6.a_2 {
    public Object logger = new LevelLogger(4, 0);
    public Object store;

    public Container(Koin koin) {
        super(koin);
        Container registry = new Container(koin, koin.getInstanceRegistry().getInstances());
        this.store = registry;
    }

    private Container(Koin koin, Object instances) {
        super(koin);
        this.store = instances;
    }

    public final void loadModules(List modules, boolean allowOverride) {
        koin.setupLogger((LevelLogger) logger);
        List realModules = new ArrayList();
        for (Object module : modules) {
            realModules.add(((ModuleBuilder) module).module());
        }
        koin.loadModules(realModules, allowOverride, false);
    }
}
