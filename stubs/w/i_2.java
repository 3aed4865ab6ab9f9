// Stand-in for Compose's Arrangement constants (the shrinker's w.i_2): a, b and d; nothing is laid out.
package w;

public class i_2 implements b_2 {
    public static final i_2 a = new i_2();
    public static final i_2 b = new i_2();
    public static final i_2 d = new i_2();
}
