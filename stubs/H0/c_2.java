// Stand-in for Compose's AnnotatedString.Builder (the shrinker's H0.c_2): text in p, d pushes a
// span style and returns its index, c pops it, e builds the string (spans are not kept).
package H0;

public final class c_2 {
    public final StringBuilder p = new StringBuilder();
    private int depth;

    public int d(C_2 style) {
        return depth++;
    }

    public void c(int index) {
        depth = index;
    }

    public f_2 e() {
        // Span styles are dropped here, whereas AnnotatedString.Builder keeps them in the result.
        return new f_2(0, p.toString(), null);
    }
}
