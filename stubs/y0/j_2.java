// Stand-in for Compose's ComposeUiNode (the shrinker's y0.j_2, companion o).
package y0;

public final class j_2 {
    public static final j_2 o = new j_2();
}
