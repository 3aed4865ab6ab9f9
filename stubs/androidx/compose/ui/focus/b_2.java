// Minimal type stand-in for the focus owner (a moves focus).
package androidx.compose.ui.focus;

public class b_2 implements focus.FocusManager {
    public boolean a(int direction, boolean force, boolean refresh) {
        // No focus ever moves here, so this always reports false.
        return false;
    }
}
