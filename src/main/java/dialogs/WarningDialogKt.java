/*
 * warningDialog picks the dismiss action and hands a body lambda to q2.a_2.e. That lambda draws
 * title, message and buttons through the text and button helpers below, which are public for
 * reuse.
 */
package dialogs;

import kotlin.jvm.functions.Function0;

/**
 * A dialog with a title, a message and a confirm button, and a dismiss button when dismissText is
 * given. Mask bits 8 and 32 leave dismissText and onDismiss out.
 */
public final class WarningDialogKt {
    private WarningDialogKt() {
    }

    public static void warningDialog(String title, String message, String confirmText, String dismissText, Function0 onConfirm, Function0 onDismiss, N.p_2 composer, int changed, int defaults) {
        composer.S(-1506632771);
        // One action serves both the dialog's dismiss request and the dismiss button. When bit 32
        // is set or onDismiss is null, it falls back to a lambda that only returns Unit.
        Function0 dismiss = (defaults & 32) != 0 || onDismiss == null ? () -> kotlin.Unit.INSTANCE : onDismiss;
        q2.a_2.e(dismiss, null, (c, flags) -> {
            N.p_2 dialogComposer = (N.p_2) c;
            text(title, theme.AppTypography.titleStyle, dialogComposer);
            text(message, theme.AppTypography.bodyStyle, dialogComposer);
            button(confirmText, onConfirm, dialogComposer);
            // The dismiss button needs both bit 8 clear and a non-null text; for example, defaults
            // 8 with a text still hides it.
            if ((defaults & 8) == 0 && dismissText != null) {
                button(dismissText, dismiss, dialogComposer);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 2);
        composer.r();
    }

    public static void text(String text, H0.K_2 style, N.p_2 composer) {
        K.i1_2.b(text, null, theme.AppColors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
    }

    public static void button(String label, Function0 onClick, N.p_2 composer) {
        K.F0_2.d(onClick, null, true, null, null, null, null, null, null, (scope, c, flags) -> {
            text(label, theme.AppTypography.buttonStyle, (N.p_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
