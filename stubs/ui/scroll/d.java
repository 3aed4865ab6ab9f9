// Stand-in for a Compose focusable node (the shrinker's ui.scroll.d, not served): B is its enabled flag.
package ui.scroll;

public final class d {
    public final boolean B;

    public d(boolean enabled) {
        this.B = enabled;
    }
}
