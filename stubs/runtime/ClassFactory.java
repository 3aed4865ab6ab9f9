// Stand-in name for kotlin.jvm.internal.ReflectionFactory: hands on to kotlin.jvm.internal.Reflection.
package runtime;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;

public final class ClassFactory {
    public ClassReference getKotlinClass(Class type) {
        return (ClassReference) Reflection.getOrCreateKotlinClass(type);
    }
}
