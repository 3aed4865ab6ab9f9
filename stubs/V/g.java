// Stand-in for Compose's rememberComposableLambda (the shrinker's V.g): a fresh lambda each pass,
// since the block carries the current arguments.
package V;

public final class g {
    private g() {
    }

    public static b_2 b(int key, Object block, N.p_2 composer) {
        return new b_2(key, block, true);
    }
}
