// Stand-in for Compose's ContentScale constants (the shrinker's w0.i_2; c is Crop).
package w0;

public final class i_2 {
    public static final i_2 c = new i_2();
}
