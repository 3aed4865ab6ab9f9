// Minimal type stand-in (tween; the Compose stand-in animates nothing).
package animation;

public final class AnimationDefaults {
    public static NavAnimationSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        // All arguments are dropped, whereas Compose's tween keeps the duration, delay and easing.
        return new NavAnimationSpec();
    }
}
