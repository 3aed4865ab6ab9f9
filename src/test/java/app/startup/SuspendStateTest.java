/*
 * Checks that invokeSuspend stores the resumed result, sets the sign bit of label, calls the
 * wrapped function with the state itself as the continuation, and returns that function's value.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SuspendStateTest {
    @Test
    public void resumesFetchWithTheSignBitOfLabelSet() {
        Object[] seen = new Object[1];
        SuspendState state = new SuspendState(continuation -> {
            seen[0] = continuation;
            return "parameters";
        }, null);
        // With label 1 beforehand, the expected label afterwards is Integer.MIN_VALUE | 1, the
        // sign bit plus 1, which is -2147483647.
        state.label = 1;
        assertEquals("parameters", state.invokeSuspend("resumed"));
        assertSame(state, seen[0]);
        assertEquals("resumed", state.result);
        assertEquals(Integer.MIN_VALUE | 1, state.label);
    }
}
