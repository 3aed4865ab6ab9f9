// Stand-in for a Compose merged lambda class (the shrinker's C.O0_2); kind 4 is the
// DisposableEffect result that removes a lifecycle observer from the activity on dispose.
package C;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class O0_2 implements Function0 {
    private final Object owner;
    private final int kind;
    private final Object observer;

    public O0_2(Object owner, int kind, Object observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object invoke() {
        ((Z0.b_2) owner).p.b((Function1) observer);
        return kotlin.Unit.INSTANCE;
    }
}
