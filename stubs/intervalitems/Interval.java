// Stand-in for Compose's IntervalList.Interval: the items start..start+size-1 and their content.
package intervalitems;

public final class Interval {
    public final int start;
    public final int size;
    public final Object content;

    public Interval(int start, int size, Object content) {
        this.start = start;
        this.size = size;
        this.content = content;
    }
}
