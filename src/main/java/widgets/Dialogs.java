package widgets;

import app.screen.ProfileLambda;
import app.ui.components.UserInfoScreenContent;

import helpers.StateHelpers;

import userprofile.ProfileViewModel;
import userprofile.UiState;

/**
 * The app's dialogs: profileDialog, the profile form in a card, which closes once the view model
 * reports the profile saved.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void profileDialog(Z.q_2 modifier, ProfileViewModel viewModel, ProfileLambda onSave, N.p_2 composer, int changed) {
        composer.S(-1714452861);
        ProfileLambda close = new ProfileLambda(viewModel, onSave.state, 0);
        Object result = StateHelpers.collectAsState(viewModel.getResultEvents(), composer).getValue();
        N.d.launchedEffect(result, (scope, continuation) -> {
            if (result instanceof UiState.Success) {
                close.s(null);
            }
            return h4.r_2.a;
        }, composer);
        q2.a_2.e(() -> close.s(null), null, V.g.b(-1714452862, new UserInfoScreenContent(modifier, onSave, () -> close.s(null), null, 0), composer), composer, 0, 2);
        composer.r();
    }
}
