package f6;

/**
 * Merged holder; S is the rotate modifier, which the stand-in draws without.
 */
public final class d {
    private d() {
    }

    public static ui.Modifier S(Z.q_2 modifier, float degrees) {
        return modifier.self();
    }
}
