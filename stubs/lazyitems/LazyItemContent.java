// Minimal type stand-in (a lazy list item: key and content; for the Compose stand-in to merge).
package lazyitems;

public final class LazyItemContent {
    public LazyItemContent(Object key, Object content) {
    }
}
