// Stand-in for the pointer-input block of Material 3's exposed dropdown anchor (the shrinker's
// K.V_2): it hands taps to its handler; the stand-in has no pointer input.
package K;

public final class V_2 {
    public final Object handler;

    public V_2(Object handler, Object continuation) {
        this.handler = handler;
    }
}
