// Stand-in for Compose modifier helpers (the shrinker's Z.a_2): composed modifiers and then.
package Z;

public final class a_2 {
    private a_2() {
    }

    /** then */
    public static ui.Modifier b(q_2 modifier, q_2 other) {
        return modifier.k(other);
    }

    /** materializeModifier */
    public static ui.Modifier d(N.p_2 composer, q_2 modifier) {
        return modifier.self();
    }
}
