// Stand-in for Kotlin reflect's StandardNames package names (the shrinker's G4.o_2, not served).
package G4;

import h5.c_2;

public final class o_2 {
    public static final c_2 i = new c_2("kotlin");
    public static final c_2 d = new c_2("kotlin.coroutines");
    public static final c_2 g = new c_2("kotlin.reflect");
}
