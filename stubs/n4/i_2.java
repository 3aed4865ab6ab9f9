// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (the shrinker's n4.i_2; b is
// create, n invokeSuspend). A completion that is not an l4.d is wrapped into one.
package n4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements l4.d {
    public i_2(int arity, l4.d completion) {
        super(arity, completion);
    }

    public abstract l4.d b(Object value, l4.d completion);

    public abstract Object n(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return b(value, completion instanceof l4.d ? (l4.d) completion : new l4.d() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        });
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return n(result);
    }
}
