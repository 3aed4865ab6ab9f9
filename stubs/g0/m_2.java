// Stand-in for Compose's BlendModeColorFilter (the shrinker's g0.m_2): tint, blend mode and the
// platform filter.
package g0;

public final class m_2 {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter filter;

    public m_2(long color, int blendMode, android.graphics.ColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }
}
