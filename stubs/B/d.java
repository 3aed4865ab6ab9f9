// Stand-in for Compose's RoundedCornerShape (the shrinker's B.d); nothing is drawn.
package B;

public final class d {
    public final float radius;

    public d(float radius) {
        this.radius = radius;
    }
}
