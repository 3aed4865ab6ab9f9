// Stand-in name for org.koin.core.KoinApplication (the shrinker's r6.b_2): `a` is its Koin, a()
// registers it with the real GlobalContext and creates the eager instances.
package r6;

import org.koin.core.context.GlobalContext;

public final class b_2 extends startup.AppDefinition {
    public final di.Container a = container;

    public final void a() {
        GlobalContext.INSTANCE.startKoin(application);
    }
}
