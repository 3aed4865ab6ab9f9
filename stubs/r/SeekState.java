// Stand-in for Compose's SeekableTransitionState (not served): the current and target states, the seek
// fraction and frame time. It animates nothing: running the animation takes it to its end at once.
package r;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SeekState {
    public long frameTime;
    public float fraction;
    public final MutableStateFlow<Object> currentState;
    public final MutableStateFlow<Object> targetState;

    public SeekState(Object initialState) {
        this.currentState = StateFlowKt.MutableStateFlow(initialState);
        this.targetState = StateFlowKt.MutableStateFlow(initialState);
    }

    /** Ends the running animations; none run here. */
    public void stop() {
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    public void updateState(Object state) {
        currentState.setValue(state);
    }

    /**
     * Returns at once with fraction 1 and both states untouched, while Compose's seek animation
     * runs over frames.
     */
    public static void runAnimation(SeekState state) {
        state.setFraction(1f);
    }
}
