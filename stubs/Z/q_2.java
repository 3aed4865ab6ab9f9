// Stand-in for Compose's Modifier (the shrinker's Z.q_2; ui.Modifier is the same type). It draws and
// measures nothing; it only carries a clickable's handler, so that the node it is set on is recorded
// as a clickable.
package Z;

import kotlin.jvm.functions.Function0;

public abstract class q_2 {
    public final Function0 onClick;
    public final boolean enabled;

    public q_2(Function0 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /** This modifier under its readable type (every modifier is a ui.Modifier). */
    public ui.Modifier self() {
        return (ui.Modifier) this;
    }

    /** then */
    public ui.Modifier k(q_2 other) {
        // Compose's then keeps both modifiers; here only one handler survives, other's first.
        return other.onClick != null ? new ui.Modifier(other.onClick, other.enabled) : new ui.Modifier(onClick, enabled);
    }
}
