/*
 * Both dialogs pass a dismiss callback and their content to q2.a_2.e. profileDialog turns the view
 * model's result flow into Compose state and runs one close action from three places.
 * penaltyDialog keeps its tick in remembered state and rebuilds the checkbox glyph from it on
 * every pass.
 */
package widgets;

import N.b0_2;

import app.penalty.DialogAction;
import app.screen.ProfileLambda;
import app.ui.components.UserInfoScreenContent;

import dialogs.WarningDialogKt;

import helpers.StateHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import userprofile.ProfileViewModel;
import userprofile.UiState;

import kotlin.Unit;

/**
 * The app's dialogs: profileDialog, the profile form in a card, which closes once the view model
 * reports the profile saved; and the alert's penalty dialog: new penalties were found for the car;
 * view them, close, or tick "don't show again" (the tick is handed to onDontShowAgain).
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void profileDialog(Z.q_2 modifier, ProfileViewModel viewModel, ProfileLambda onSave, N.p_2 composer, int changed) {
        composer.S(-1714452861);
        // One ProfileLambda is built per pass and shared by the effect, the dismiss argument and
        // the content's close callback, so all three paths close the same way.
        ProfileLambda close = new ProfileLambda(viewModel, onSave.state, 0);
        // Collecting as state makes each new value on resultEvents recompose this function and
        // re-key the effect below.
        Object result = StateHelpers.collectAsState(viewModel.getResultEvents(), composer).getValue();
        // The effect is keyed on result, so it restarts only when the value changes; a new Success
        // equal to the previous one does not close the dialog again.
        N.d.launchedEffect(result, (scope, continuation) -> {
            // Loading, Error and null leave the dialog open.
            if (result instanceof UiState.Success) {
                close.s(null);
            }
            return Unit.INSTANCE;
        }, composer);
        // The dismiss action, the content's own close callback and a Success all call
        // close.s(null).
        q2.a_2.e(() -> close.s(null), null, V.g.b(-1714452862, new UserInfoScreenContent(modifier, onSave, () -> close.s(null), null, 0), composer), composer, 0, 2);
        composer.r();
    }

    public static void penaltyDialog(Function0 onDismiss, Function0 onConfirm, Function1 onDontShowAgain, Z.q_2 modifier, N.p_2 composer, int changed) {
        composer.S(-1302530148);
        // Remembered without a key, so the tick survives recomposition but starts unticked each
        // time the dialog enters the composition.
        b0_2 dontShowAgain = (b0_2) composer.remember(null, () -> N.d.K(Boolean.FALSE, N.W_2.u));
        q2.a_2.e(onDismiss, null, (c, flags) -> {
            N.p_2 dialogComposer = (N.p_2) c;
            WarningDialogKt.text("Phát hiện phạt nguội mới", theme.AppTypography.titleStyle, dialogComposer);
            WarningDialogKt.text("Xe của bạn có vi phạm giao thông mới được ghi nhận.", theme.AppTypography.bodyStyle, dialogComposer);
            // The row is the checkbox: a tap flips the tick and hands it on.
            dialogComposer.U();
            dialogComposer.d0();
            // DialogAction is built with kind 4 and receives both onDontShowAgain and the tick
            // state; PenaltyScreensTest shows that a tap ends with PenaltyViewModel.dontShowAgain
            // set to true.
            N.d.R(dialogComposer, androidx.compose.foundation.a_2.d(Z.n_2.a, true, null, new DialogAction(onDontShowAgain, 4, dontShowAgain), 6), y0.i_2.c);
            // The tick value is read here, so this text recomposes and switches glyph when the
            // tick flips.
            WarningDialogKt.text(((Boolean) dontShowAgain.getValue() ? "☑" : "☐") + " Không hiển thị lại", theme.AppTypography.bodyStyle, dialogComposer);
            dialogComposer.p(true);
            // onConfirm is used only by this button.
            WarningDialogKt.button("Xem chi tiết", onConfirm, dialogComposer);
            // onDismiss also goes to q2.a_2.e as its first argument, so this button and the
            // dialog's own dismiss call the same callback.
            WarningDialogKt.button("Đóng", onDismiss, dialogComposer);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 2);
        composer.r();
    }
}
