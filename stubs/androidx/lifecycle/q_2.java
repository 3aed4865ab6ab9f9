// Stand-in for Lifecycle's LifecycleCoroutineScopeImpl (the shrinker's androidx.lifecycle.q_2): a
// coroutine scope that ends when its lifecycle is destroyed (p_2 registers it).
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class q_2 implements CoroutineScope, t4.k_2 {
    public final x_2 lifecycle;
    private final CoroutineContext context;

    public q_2(x_2 lifecycle, CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** Observer: ON_DESTROY cancels the scope. */
    @Override
    public Object s(Object event) {
        if ("ON_DESTROY".equals(event)) {
            lifecycle.b(this);
            JobKt.cancel(context, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
