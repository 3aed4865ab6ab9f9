// Stand-in for Compose's AnimatedVisibility (the shrinker's animation.a_2; b plain, c in a column):
// the content runs while visible; the transition ends at once.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, Z.q_2 modifier, Object enter, Object exit, String label, V.b_2 content, N.p_2 composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed);
    }

    public static void c(boolean visible, Z.q_2 modifier, Object enter, Object exit, String label, V.b_2 content, N.p_2 composer, int changed) {
        composer.Q(visible ? 1 : 0);
        // Compose keeps content during exit; this stub drops it at once.
        if (visible) {
            content.m(new q.s_2(), composer, 6);
        }
        composer.p(false);
    }
}
