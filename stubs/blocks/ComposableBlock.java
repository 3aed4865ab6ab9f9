// Minimal type stand-in (a merged lambda; the Compose stand-in animates nothing).
package blocks;

public final class ComposableBlock {
    public ComposableBlock(int kind, Object captured) {
    }
}
