// Stand-in for Compose's TextAlign (the shrinker's S0.i_2).
package S0;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
