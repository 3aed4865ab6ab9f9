// Stand-in name for Koin's timed loadModules call (the shrinker's merged lambda, kind 26).
package foundation;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import startup.AppDefinition;

/**
 * Loads the modules into the container when invoked; the kind argument is ignored.
 */
public final class DeferredCall implements Function0 {
    private final AppDefinition definition;
    private final List modules;

    public DeferredCall(AppDefinition definition, int kind, List modules) {
        this.definition = definition;
        this.modules = modules;
    }

    @Override
    public Object invoke() {
        definition.container.loadModules(modules, definition.allowOverride);
        return Unit.INSTANCE;
    }
}
