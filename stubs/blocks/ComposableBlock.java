// Minimal type stand-in (a merged lambda; for the Compose stand-in to merge).
package blocks;

public final class ComposableBlock {
    public ComposableBlock(int kind, Object captured) {
    }
}
