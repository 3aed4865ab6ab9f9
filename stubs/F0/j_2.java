// Stand-in for Compose's modifier chaining of two elements (the shrinker's F0.j_2.a).
package F0;

public final class j_2 {
    private j_2() {
    }

    public static ui.Modifier a(Z.q_2 first, Z.q_2 second) {
        return first.k(second);
    }
}
