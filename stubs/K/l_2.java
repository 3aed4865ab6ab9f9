// Stand-in for Material 3 CardColors (the shrinker's K.l_2).
package K;

public final class l_2 {
    public final long containerColor;

    public l_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
