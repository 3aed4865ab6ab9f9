// Stand-in for the exposed dropdown anchor's tap handler (the shrinker's C.Q_2): a tap asks to
// toggle the expanded state when the box is enabled. The stand-in has no pointer input to call it.
package C;

import kotlin.jvm.functions.Function1;

public final class Q_2 implements kotlin.jvm.functions.Function0 {
    public final N.b0_2 expanded;
    public final Function1 onExpandedChange;
    public final boolean enabled;

    public Q_2(int kind, N.b0_2 expanded, Function1 onExpandedChange, boolean enabled) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            onExpandedChange.invoke(!(Boolean) expanded.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
