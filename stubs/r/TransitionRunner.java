// Stand-in for Compose's Transition (not served): keeps its target, play time and animation fraction, and
// whether the transition has ended.
package r;

public final class TransitionRunner {
    public Object target;
    public long playTime = -1L;
    public float fraction;
    public boolean finished;

    public void setTarget(Object target) {
        this.target = target;
    }

    public void setPlayTime(long playTime) {
        this.playTime = playTime;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    public void finish() {
        this.finished = true;
    }
}
