// Stand-in name for org.koin.core.module.Module as the module declarations see it: registers into a
// real Module; eagerFactories are its created-at-start singles.
package modules;

import factories.FactoryDefinition;
import factories.SingleFactory;

import java.util.HashSet;

import org.koin.core.module.Module;

public final class ModuleBuilder {
    public final boolean eager;
    public final HashSet eagerFactories = new HashSet();
    private final Module module;

    public ModuleBuilder(boolean createdAtStart) {
        this.eager = createdAtStart;
        this.module = new Module(createdAtStart);
    }

    public final void register(SingleFactory factory) {
        module.indexPrimaryType(factory.factory);
    }

    public final void register(FactoryDefinition factory) {
        module.indexPrimaryType(factory.factory);
    }

    /** The real module, with the eager singles handed on. */
    public final Module module() {
        for (Object factory : eagerFactories) {
            module.getEagerInstances().add(((SingleFactory) factory).factory);
        }
        return module;
    }
}
