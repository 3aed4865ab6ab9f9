// Stand-in name for org.koin.core.context.GlobalContext (the shrinker's t6.a_2): `a` is the real
// GlobalContext (the start lock), `b` the started Koin or null.
package t6;

import org.koin.core.context.GlobalContext;

public final class a_2 {
    public static final Object a = GlobalContext.INSTANCE;
    public static B6.a_2 b;

    private a_2() {
    }
}
