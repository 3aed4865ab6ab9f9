// Stand-in name for kotlin.jvm.internal.Reflection (the shrinker's u4.x_2; a.b is getOrCreateKotlinClass).
package u4;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class x_2 {
    public static final x_2 a = new x_2();

    public final KClass b(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
