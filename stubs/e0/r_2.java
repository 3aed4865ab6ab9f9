// Stand-in for Compose's FocusState (the shrinker's e0.r_2): a() is isFocused.
package e0;

public final class r_2 {
    private final boolean focused;

    public r_2(boolean focused) {
        this.focused = focused;
    }

    public boolean a() {
        return focused;
    }
}
