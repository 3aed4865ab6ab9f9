// Minimal type stand-in (an animation spec; the Compose stand-in animates nothing).
package animation;

public final class NavAnimationSpec {
}
