// Stand-in for AndroidX Lifecycle's registry (the shrinker's androidx.lifecycle.x_2). a holds the
// lifecycle's coroutine scope once made; observers are Function1s that get each event's name
// ("ON_CREATE" .. "ON_DESTROY").
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public final class x_2 {
    public final AtomicReference<Object> a = new AtomicReference<>();
    private final CopyOnWriteArrayList<Function1> observers = new CopyOnWriteArrayList<>();
    private volatile String state = "INITIALIZED";

    /** addObserver */
    public void a(Function1 observer) {
        // A new observer hears no past events here, whereas AndroidX's registry brings it up to
        // the current state.
        observers.add(observer);
    }

    /** removeObserver */
    public void b(Function1 observer) {
        observers.remove(observer);
    }

    /** The last event, or "INITIALIZED" before the first. */
    public String state() {
        return state;
    }

    /** Moves the lifecycle on: every observer hears the event. */
    public void handle(String event) {
        state = event;
        for (Function1 observer : observers) {
            observer.invoke(event);
        }
    }
}
