// Stand-in for Compose's FocusProperties (the shrinker's e0.j_2): b sets canFocus.
package e0;

public final class j_2 {
    public boolean canFocus = true;

    public void b(boolean canFocus) {
        this.canFocus = canFocus;
    }
}
