/*
 * Holds the resume state of the provider's suspending fetch, namely the last result and a step
 * label. On resumption it stores the result, sets the label's top bit and calls fetch again with
 * itself.
 */
package app.startup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendState extends ContinuationImpl {
    public Object result;
    public int label;
    public final SessionParameterProvider provider;

    public SuspendState(SessionParameterProvider sessionParameterProvider, ContinuationImpl continuation) {
        super(continuation);
        this.provider = sessionParameterProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.provider.fetch(this);
    }
}
