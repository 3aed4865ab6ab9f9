// Stand-in for Compose's snapshot mutation policy (the shrinker's N.W_2); u is structural equality.
// N.l_2.a, the empty slot marker, has this type too.
package N;

public class W_2 {
    public static final W_2 u = new W_2();
}
