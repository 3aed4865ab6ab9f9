// Stand-in name for Compose's ComposableLambdaImpl (the shrinker's V.b_2).
package V;

public class b_2 extends lambdas.ComposableLambdaImpl {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
