// Stand-in for Compose's pointerInput element; the stand-in has no pointer input.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends ui.Modifier {
    /**
     * The keys and the block are dropped, so no gesture handler ever runs.
     */
    public SuspendPointerInputElement(Object key1, Object key2, Object block, int mask) {
        super(null, true);
    }
}
