// Minimal type stand-in (MutableIntervalList; for the Compose stand-in to merge).
package lazy;

public final class IntervalList {
    public int size;
    public final Object intervals = new vectors.ItemVector();
}
