// Stand-in for Material 3 Text (the shrinker's K.i1_2.b): records its string on the screen.
package K;

public final class i1_2 {
    private i1_2() {
    }

    public static void b(String text, Z.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, N.p_2 composer, int changed, int changed1, int defaults) {
        // Only the string is kept: colour, size, weight and line limits are ignored, so text
        // Material 3 would cut short is recorded whole.
        composer.text(text);
    }

    /** Text of an AnnotatedString: records its text. */
    public static void c(H0.f_2 text, Z.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, N.p_2 composer, int changed, int changed1) {
        composer.text(text.p);
    }
}
