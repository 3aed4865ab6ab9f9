// Stand-in for Material 3's ExposedDropdownMenuDefaults (the shrinker's K.o0_2.a).
package K;

public final class o0_2 {
    public static final o0_2 a = new o0_2();
}
