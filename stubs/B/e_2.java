// Stand-in for Compose's RoundedCornerShape(size) (the shrinker's B.e_2.a).
package B;

public final class e_2 {
    private e_2() {
    }

    public static d a(float radius) {
        return new d(radius);
    }
}
