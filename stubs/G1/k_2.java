// Stand-in for a merged lambda class beside Navigation (the shrinker's G1.k_2); kind 1 is the
// lifecycle observer of the start screen: each ON_RESUME counts up the state it was given, so that
// an effect keyed on it runs again.
package G1;

public final class k_2 implements t4.k_2 {
    private final int kind;
    private final N.b0_2 state;

    public k_2(int kind, N.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object s(Object event) {
        if ("ON_RESUME".equals(event)) {
            state.setValue(((Integer) state.getValue()) + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
