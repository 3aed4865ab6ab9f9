// Minimal type stand-in (a slide: offset and spec; the Compose stand-in animates nothing).
package transitions;

public final class NavHostContent {
    public NavHostContent(Object offset, animation.NavAnimationSpec spec) {
    }
}
