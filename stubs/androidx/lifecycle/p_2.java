// Stand-in for the block that registers a LifecycleCoroutineScopeImpl (the shrinker's
// androidx.lifecycle.p_2): it observes the lifecycle, or cancels at once if it is destroyed.
package androidx.lifecycle;

public final class p_2 implements t4.n_2 {
    private final q_2 scope;

    public p_2(q_2 scope, Object continuation) {
        this.scope = scope;
    }

    @Override
    public Object r(Object coroutineScope, Object continuation) {
        // This adds the observer first and only then cancels if the lifecycle is destroyed; the
        // library checks the state before adding.
        scope.lifecycle.a(scope);
        if ("ON_DESTROY".equals(scope.lifecycle.state())) {
            scope.s("ON_DESTROY");
        }
        return kotlin.Unit.INSTANCE;
    }
}
