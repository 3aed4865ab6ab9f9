// Stand-in name for kotlin.text startsWith (the shrinker's K5.g.F0).
package K5;

public final class g {
    private g() {
    }

    public static boolean F0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
