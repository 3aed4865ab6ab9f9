package widgets;

import N.b0_2;

import app.penalty.DialogAction;

import dialogs.WarningDialogKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The alert's penalty dialog: new penalties were found for the car; view them, close, or tick
 * "don't show again" (the tick is handed to onDontShowAgain).
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void penaltyDialog(Function0 onDismiss, Function0 onConfirm, Function1 onDontShowAgain, Z.q_2 modifier, N.p_2 composer, int changed) {
        composer.S(-1302530148);
        b0_2 dontShowAgain = (b0_2) composer.remember(null, () -> N.d.K(Boolean.FALSE, N.W_2.u));
        q2.a_2.e(onDismiss, null, (c, flags) -> {
            N.p_2 dialogComposer = (N.p_2) c;
            WarningDialogKt.text("Phát hiện phạt nguội mới", theme.AppTypography.titleStyle, dialogComposer);
            WarningDialogKt.text("Xe của bạn có vi phạm giao thông mới được ghi nhận.", theme.AppTypography.bodyStyle, dialogComposer);
            // The row is the checkbox: a tap flips the tick and hands it on.
            dialogComposer.U();
            dialogComposer.d0();
            N.d.R(dialogComposer, androidx.compose.foundation.a_2.d(Z.n_2.a, true, null, new DialogAction(onDontShowAgain, 4, dontShowAgain), 6), y0.i_2.c);
            WarningDialogKt.text(((Boolean) dontShowAgain.getValue() ? "☑" : "☐") + " Không hiển thị lại", theme.AppTypography.bodyStyle, dialogComposer);
            dialogComposer.p(true);
            WarningDialogKt.button("Xem chi tiết", onConfirm, dialogComposer);
            WarningDialogKt.button("Đóng", onDismiss, dialogComposer);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 2);
        composer.r();
    }
}
