// Second stand-in name for rememberComposableLambda: the same as V.g.b.
package lambdas;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static V.b_2 rememberLambda(int key, Object block, N.p_2 composer) {
        return V.g.b(key, block, composer);
    }
}
