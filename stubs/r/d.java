// Stand-in for Compose's tween (the shrinker's r.d.l): the stand-in animates nothing.
package r;

public final class d {
    public final int durationMillis;

    private d(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    /**
     * Drops delayMillis and easing, which Compose's tween keeps.
     */
    public static d l(int durationMillis, int delayMillis, Object easing, int mask) {
        return new d(durationMillis);
    }
}
