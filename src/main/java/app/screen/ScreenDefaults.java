/*
 * Holds one compile-time int constant, 0, which Java callers copy into their own code when
 * compiled.
 */
package app.screen;

/**
 * Defaults of the screens' previews; read where the preview is hidden, it carries no value.
 */
public final class ScreenDefaults {
    public static final int value = 0;

    private ScreenDefaults() {
    }
}
