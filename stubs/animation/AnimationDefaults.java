// Minimal type stand-in (tween; for the Compose stand-in to merge).
package animation;

public final class AnimationDefaults {
    public static NavAnimationSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new NavAnimationSpec();
    }
}
