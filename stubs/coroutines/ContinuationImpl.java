// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (coroutines.ContinuationImpl): one type with it.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
