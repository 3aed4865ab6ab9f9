// Stand-in for Compose's Arrangement.spacedBy (the shrinker's w.f_2); nothing is laid out.
package w;

public final class f_2 implements b_2 {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }
}
