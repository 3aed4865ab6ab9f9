// Minimal type stand-in for the Compose stand-in.
package animation;

public final class NavCompositionKey {
}
