// Stand-in for Compose's MutableIntervalList (the lazy list's intervals).
package lazy;

public final class IntervalList {
    public int size;
    public final Object intervals = new vectors.ItemVector();
}
