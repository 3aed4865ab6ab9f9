// Minimal type stand-in (a composable lambda: key, block, tracked; for the Compose stand-in to merge).
package lambdas;

public class ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
    }
}
