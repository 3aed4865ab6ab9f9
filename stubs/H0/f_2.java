// Stand-in for Compose's AnnotatedString (the shrinker's H0.f_2, not served): keeps its text in p;
// the (mask, text, marker) constructor is the one whose span styles default to none.
package H0;

public final class f_2 {
    public final String p;

    public f_2(int mask, String text, Object marker) {
        this.p = text;
    }
}
