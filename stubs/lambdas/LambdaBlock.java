// Minimal type stand-in (a merged lambda; the Compose stand-in animates nothing).
package lambdas;

public final class LambdaBlock {
    public LambdaBlock(int kind, Object captured) {
    }
}
