/*
 * Two unrelated statics: A returns Koin's global instance, and d draws a label over its value, in
 * the label and body styles.
 */
package q0;

/**
 * Merged holder; A() is Koin's global getKoin(), which throws before the app has started Koin.
 */
public final class c_2 {
    public static B6.a_2 A() {
        // t6.a_2.b stays null until Koin starts, so A must not run earlier, for example from a
        // static initialiser that runs before startup.
        B6.a_2 koin = t6.a_2.b;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }

    /** The label/value cell: the label above its value. */
    public static void d(String label, String value, Z.q_2 modifier, Object style, N.p_2 composer, int changed) {
        K.i1_2.b(label, null, theme.AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.AppTextStyles.labelStyle, composer, 384, 0, 65530);
        K.i1_2.b(value, null, theme.AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.AppTypography.bodyStyle, composer, 384, 0, 65530);
    }
}
