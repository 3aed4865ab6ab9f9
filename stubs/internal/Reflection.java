// Stand-in name for kotlin.jvm.internal.Reflection (its factory's kotlinClass is getOrCreateKotlinClass).
package internal;

public final class Reflection {
    public static final ClassFactory factory = new ClassFactory();

    private Reflection() {
    }
}
