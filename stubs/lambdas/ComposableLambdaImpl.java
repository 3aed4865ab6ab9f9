// Stand-in for Compose's ComposableLambdaImpl (V.b_2 is the same type): a composable lambda that
// runs its block in a group under its key, as a Function2, Function3 or Function4 (the composer is
// the argument before the last).
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaImpl implements t4.n_2, t4.o_2, t4.p_2 {
    public final int key;
    public final Object block;

    /**
     * The tracked flag is ignored here; in Compose, a tracked lambda records its reads so that
     * changing the block recomposes its callers.
     */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object r(Object composer, Object changed) {
        ((N.p_2) composer).Q(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((N.p_2) composer).p(false);
        return result;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        ((N.p_2) composer).Q(key);
        Object result = ((Function3) block).invoke(scope, composer, changed);
        ((N.p_2) composer).p(false);
        return result;
    }

    @Override
    public Object w(Object scope, Object argument, Object composer, Object changed) {
        ((N.p_2) composer).Q(key);
        Object result = ((Function4) block).invoke(scope, argument, composer, changed);
        ((N.p_2) composer).p(false);
        return result;
    }
}
