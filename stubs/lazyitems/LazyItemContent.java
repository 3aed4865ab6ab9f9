// Stand-in for Compose's LazyListInterval: a function of the index to the item's key or type, and the
// item's composable (scope, index, composer, changed).
package lazyitems;

public final class LazyItemContent {
    public final kotlin.jvm.functions.Function1 key;
    public final t4.p_2 item;

    public LazyItemContent(Object key, Object item) {
        this.key = (kotlin.jvm.functions.Function1) key;
        this.item = (t4.p_2) item;
    }
}
