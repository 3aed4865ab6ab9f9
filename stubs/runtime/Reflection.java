// Stand-in name for kotlin.jvm.internal.Reflection (its factory's getKotlinClass is getOrCreateKotlinClass).
package runtime;

public final class Reflection {
    public static final ClassFactory factory = new ClassFactory();

    private Reflection() {
    }
}
