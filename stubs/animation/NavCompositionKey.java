// Minimal type stand-in (for the Compose stand-in to merge).
package animation;

public final class NavCompositionKey {
}
