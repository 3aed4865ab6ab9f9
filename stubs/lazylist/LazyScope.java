// Minimal type stand-in (LazyListScope; for the Compose stand-in to merge).
package lazylist;

public class LazyScope {
    public final lazy.IntervalList intervalList = new lazy.IntervalList();
}
