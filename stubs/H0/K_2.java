// Stand-in for Compose's TextStyle (the shrinker's H0.K_2): a size and weight; a is its span style.
package H0;

public final class K_2 {
    public final float fontSize;
    public final int fontWeight;
    public final K_2 a = this;

    public K_2(float fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
