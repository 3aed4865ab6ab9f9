// Stand-in for Material 3's ColorScheme (the shrinker's K.w_2): colours by token; P caches the
// text-field colours.
package K;

public final class w_2 {
    public final long[] colors;
    /** The cached default text-field colours (defaultOutlinedTextFieldColorsCached). */
    public U0_2 P;

    public w_2(long[] colors) {
        this.colors = colors;
    }
}
