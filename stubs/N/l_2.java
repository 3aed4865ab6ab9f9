// Stand-in for Compose's Composer.Empty holder (the shrinker's N.l_2): a is the empty slot marker.
package N;

public final class l_2 {
    public static final W_2 a = new W_2();

    private l_2() {
    }
}
