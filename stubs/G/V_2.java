// Stand-in for Compose's LocalTextSelectionColors (the shrinker's G.V_2.a).
package G;

public final class V_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(new U_2());
}
