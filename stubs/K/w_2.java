// Stand-in for Material 3's ColorScheme (the shrinker's K.w_2): colours by token; P is primary.
package K;

public final class w_2 {
    public final long[] colors;
    public final long P;

    public w_2(long[] colors) {
        this.colors = colors;
        this.P = colors[0];
    }
}
