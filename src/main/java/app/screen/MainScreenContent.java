/*
 * Composes main_screen on each call. The profile comes from ProfileViewModel's flow, and the
 * penalties load through PenaltyViewModel into a remembered UiState holder. Both go to
 * AppScreens.ProfileScaffold with three callbacks, and only those callbacks use the navigation
 * controller. A remembered flag decides whether PenaltyContent kind 2 composes the profile dialog
 * over the scaffold.
 */
package app.screen;

import G1.E_2;

import N.W_2;

import app.penalty.PenaltyContent;

import com.quanonex.dvd.data.PenaltyResponse;
import com.quanonex.dvd.data.UserInfo;

import helpers.StateHelpers;

import java.util.List;

import runtime.MutableValueState;

import userprofile.LoadPenaltiesKt;
import userprofile.PenaltyViewModel;
import userprofile.ProfileViewModel;
import userprofile.UiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Content of the main_screen route: the stored profile and its product (ProfileScaffold), the
 * plate's penalties once the product is activated, and the profile dialog that the user card's
 * edit button opens. The product's activation goes on at login_screen, the penalties' link at
 * penalty_screen.
 */
public final class MainScreenContent implements t4.p_2 {
    public final E_2 navController;
    public final ProfileViewModel mainViewModel;
    public final PenaltyViewModel appState;

    public MainScreenContent(E_2 navController, ProfileViewModel mainViewModel, PenaltyViewModel appState) {
        this.navController = navController;
        this.mainViewModel = mainViewModel;
        this.appState = appState;
    }

    @Override
    public final Object w(Object scope, Object entry, Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        composer.S(1311880757);
        ProfileViewModel viewModel = mainViewModel;
        PenaltyViewModel penaltyViewModel = appState;
        UserInfo profile = (UserInfo) StateHelpers.collectAsState(viewModel.getUserInfoState(), composer).getValue();
        // The plate's penalties are asked for once the product is activated.
        MutableValueState penaltyState = (MutableValueState) composer.remember(null, () -> N.d.K(null, W_2.u));
        // The effect is keyed on profile; for a profile without a warranty date the block returns
        // Unit at once, and the penalty holder keeps whatever it held.
        N.d.launchedEffect(profile, (effectScope, continuation) -> profile.hasWarrantyDate()
                ? LoadPenaltiesKt.loadPenalties(penaltyViewModel, penaltyState, (kotlin.coroutines.Continuation) continuation) : Unit.INSTANCE, composer);
        Object penaltyResult = penaltyState.getValue();
        // Only a Success holding a PenaltyResponse yields a list; Loading, Error, null and a
        // Success of any other value all give null.
        List penalties = penaltyResult instanceof UiState.Success && ((UiState.Success) penaltyResult).getValue() instanceof PenaltyResponse
                ? ((PenaltyResponse) ((UiState.Success) penaltyResult).getValue()).get_penaltyDetails() : null;
        MutableValueState showProfileDialog = (MutableValueState) composer.remember(null, () -> N.d.K(Boolean.FALSE, W_2.u));
        Function0 onActivate = () -> {
            // navigate gets null as its second argument here, where SplashJob passes a
            // StartupBlock.
            navController.navigate("login_screen", null);
            return Unit.INSTANCE;
        };
        Function0 onEdit = () -> {
            // The dialog starts without the last save's result.
            viewModel.state.setValue(null);
            showProfileDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Function0 onPenalties = () -> {
            navController.navigate("penalty_screen", null);
            return Unit.INSTANCE;
        };
        // A null penalties list becomes Collections.emptyList(), so ProfileScaffold never gets
        // null, for example before activation or while loading.
        AppScreens.ProfileScaffold(Z.n_2.a, onActivate, onEdit, profile, true, onPenalties, penalties == null ? java.util.Collections.emptyList() : penalties, composer, 0);
        if ((Boolean) showProfileDialog.getValue()) {
            // The dialog gets the same view model and the same flag object, so writing false to
            // the flag from inside removes the dialog at the next composition.
            new PenaltyContent(viewModel, 2, showProfileDialog).invoke(composer, 0);
        }
        composer.r();
        return Unit.INSTANCE;
    }
}
