// Minimal type stand-in for the Compose stand-in.
package transitions;

public final class TransitionDefaults {
    public static final animation.NavCompositionKey KEY = new animation.NavCompositionKey();
}
