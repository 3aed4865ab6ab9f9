// Stand-in for Compose's Alignment constants (the shrinker's Z.b_2); nothing is laid out.
package Z;

public final class b_2 {
    public static final h_2 p = new h_2();
    public static final h_2 t = new h_2();
    public static final h_2 y = new h_2();
    public static final h_2 z = new h_2();
    public static final g B = new g();
    public static final g C = new g();

    private b_2() {
    }
}
