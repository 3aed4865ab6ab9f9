// Minimal type stand-in (a merged lambda; for the Compose stand-in to merge).
package lambdas;

public final class LambdaBlock {
    public LambdaBlock(int kind, Object captured) {
    }
}
