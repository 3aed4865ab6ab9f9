// Stand-in for Compose's ComposeUiNode companion (the shrinker's y0.i_2): the node constructor and
// the setters of modifier (c), locals (d), measure policy (e) and composite key (f).
package y0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2();
    public static final h_2 d = new h_2();
    public static final h_2 e = new h_2();
    public static final h_2 f = new h_2();

    private i_2() {
    }
}
