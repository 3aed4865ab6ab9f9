// Minimal type stand-in (a slide: offset and spec; for the Compose stand-in to merge).
package transitions;

public final class NavHostContent {
    public NavHostContent(Object offset, animation.NavAnimationSpec spec) {
    }
}
