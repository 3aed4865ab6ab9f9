// Stand-in name for kotlin.jvm.internal.ReflectionFactory: hands on to kotlin.jvm.internal.Reflection.
package internal;

public final class ClassFactory {
    public kotlin.reflect.KClass kotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
