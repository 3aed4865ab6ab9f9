// Stand-in name for kotlin.text contains (the shrinker's K5.n_2.D0).
package K5;

public final class n_2 {
    private n_2() {
    }

    public static boolean D0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
