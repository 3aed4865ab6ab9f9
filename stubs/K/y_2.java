// Stand-in for Material 3's colour-scheme local and token lookup (the shrinker's K.y_2).
package K;

public final class y_2 {
    /** LocalColorScheme: a one-colour scheme until a theme provides one. */
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(new w_2(new long[]{0xFF000000L << 32}));

    private y_2() {
    }

    /** fromToken: a token past the scheme's colours gives its first one. */
    public static long c(w_2 scheme, int token) {
        return token < scheme.colors.length ? scheme.colors[token] : scheme.colors[0];
    }
}
