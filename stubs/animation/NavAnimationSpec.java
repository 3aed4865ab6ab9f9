// Minimal type stand-in (an animation spec; for the Compose stand-in to merge).
package animation;

public final class NavAnimationSpec {
}
