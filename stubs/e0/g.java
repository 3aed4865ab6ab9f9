// Stand-in for Compose's FocusManager (the shrinker's e0.g; focus.FocusManager is the same type).
package e0;

public interface g {
}
