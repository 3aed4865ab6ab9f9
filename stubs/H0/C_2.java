// Stand-in for Compose's SpanStyle (the shrinker's H0.C_2): a(style, color, mask) is the style with
// that colour.
package H0;

public final class C_2 {
    public final K_2 style;
    public final long color;

    private C_2(K_2 style, long color) {
        this.style = style;
        this.color = color;
    }

    public static C_2 a(K_2 style, long color, int mask) {
        return new C_2(style, color);
    }
}
