/*
 * Serves both dialog callbacks from one class, with kind chosen at construction. The save is
 * launched on the IO dispatcher in the view model's scope, so it is not tied to the dialog and
 * ends at the latest when the view model is cleared. Closing only writes the shared flag.
 */
package app.screen;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.Dispatchers;
import coroutines.CoroutineLauncher;

import com.quanonex.dvd.data.UserInfo;

import runtime.MutableValueState;

import userprofile.ProfileViewModel;
import userprofile.SaveUserProfile;

import kotlin.Unit;

/**
 * The profile dialog's callbacks on the view model and the dialog's visibility state. Kind 2 saves
 * the edited profile (the view model checks it and reports the result); any other kind closes the
 * dialog.
 */
public final class ProfileLambda implements t4.k_2 {
    public final ProfileViewModel viewModel;
    public final MutableValueState state;
    public final int kind;

    public ProfileLambda(ProfileViewModel viewModel, MutableValueState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object s(Object argument) {
        if (kind == 2) {
            // For kind 2 the argument must be a UserInfo, or the cast throws; the dialog stays
            // open.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), 0, new SaveUserProfile((UserInfo) argument, viewModel, null), 2);
        } else {
            state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
