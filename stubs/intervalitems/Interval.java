// Minimal type stand-in (an interval: start, size, content; for the Compose stand-in to merge).
package intervalitems;

public final class Interval {
    public Interval(int start, int size, Object content) {
    }
}
