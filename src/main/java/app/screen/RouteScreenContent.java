/*
 * Composes one of two routes, chosen by constructor: the one taking ProfileViewModel first gives
 * the activation form, and the one taking PenaltyViewModel first gives the penalty list. w looks
 * only at whether mainViewModel is null, and the form resolves its own ActivateViewModel. The
 * penalty screen keeps a retry counter and a UiState in remembered holders, and passes the counter
 * to its load effect as the key.
 */
package app.screen;

import G1.E_2;

import N.b0_2;

import app.penalty.ScreenAction;
import app.startup.StartupBlock;

import dialogs.WarningDialogKt;

import helpers.StateHelpers;

import kotlin.jvm.internal.Reflection;

import resources.StringResources;

import userprofile.ActivateViewModel;
import userprofile.PenaltyViewModel;
import userprofile.ProfileViewModel;
import userprofile.UiState;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Content of the login_screen route (the activation form), and of the penalty_screen route when
 * built with the penalty state first.
 */
public final class RouteScreenContent implements t4.p_2 {
    public final E_2 navController;
    public final ProfileViewModel mainViewModel;
    public final PenaltyViewModel appState;

    public RouteScreenContent(E_2 navController, ProfileViewModel mainViewModel) {
        this.navController = navController;
        this.mainViewModel = mainViewModel;
        this.appState = null;
    }

    public RouteScreenContent(PenaltyViewModel appState, E_2 navController) {
        this.navController = navController;
        this.mainViewModel = null;
        this.appState = appState;
    }

    @Override
    public final Object w(Object scope, Object entry, Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        // A null mainViewModel sends w to the penalty screen, so the login constructor needs a
        // non-null view model.
        if (mainViewModel != null) {
            loginScreen(navController, composer);
        } else {
            penaltyScreen(appState, navController, composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * The activation form: code and serial, submitted through ScreenAction kind 2; the view
     * model's state shows below, and a success opens the main screen.
     */
    static void loginScreen(E_2 navController, N.p_2 composer) {
        composer.S(-1622469004);
        // Resolved from the current ViewModelStoreOwner, so it lives as long as that owner rather
        // than this composable call.
        ActivateViewModel viewModel = (ActivateViewModel) StringResources.resolveViewModel(Reflection.getOrCreateKotlinClass(ActivateViewModel.class), viewmodelcompose.LocalViewModelStoreOwner.getCurrent(composer), CreationExtras.Empty.INSTANCE, composer);
        b0_2 code = (b0_2) composer.remember(null, () -> N.d.K("", N.W_2.u));
        b0_2 serial = (b0_2) composer.remember(null, () -> N.d.K("", N.W_2.u));
        UiState state = (UiState) StateHelpers.collectAsState(viewModel.getActivationState(), composer).getValue();
        app.screen.LogoComposables.logoLambda.r(composer, 6);
        WarningDialogKt.text("Kích hoạt thiết bị", theme.AppTypography.titleStyle, composer);
        field("Mã kích hoạt", code, composer);
        field("Số serial", serial, composer);
        // ScreenAction gets the holders themselves, not their text, so a tap submits whatever is
        // typed at that moment.
        WarningDialogKt.button(StringResources.stringResource(2131689500, composer), new ScreenAction(viewModel, code, serial, 2), composer);
        // Any state other than these three shows nothing below the button.
        if (state instanceof UiState.Loading) {
            WarningDialogKt.text("Đang kích hoạt...", theme.AppTypography.bodyStyle, composer);
        } else if (state instanceof UiState.Error) {
            WarningDialogKt.text(((UiState.Error) state).getMessage(), theme.AppTypography.bodyStyle, composer);
        } else if (state instanceof UiState.Success) {
            // The effect is keyed on the Success value, so navigate runs from the effect rather
            // than on every recomposition.
            N.d.launchedEffect(state, (effectScope, continuation) -> {
                navController.navigate("main_screen", new StartupBlock(8));
                return Unit.INSTANCE;
            }, composer);
        }
        composer.r();
    }

    /**
     * The plate's penalties: a header with the plate, then the list, or the empty state when the
     * plate has none, or the error state (with a retry) when the server fails and nothing is stored.
     */
    static void penaltyScreen(userprofile.PenaltyViewModel viewModel, E_2 navController, N.p_2 composer) {
        composer.S(-1156027462);
        b0_2 attempt = (b0_2) composer.remember(null, () -> N.d.K(0, N.W_2.u));
        // While the value is Loading, the header shows no plate and the body shows the loading
        // text, until loadPenalties writes a result.
        b0_2 state = (b0_2) composer.remember(null, () -> N.d.K(UiState.Loading.INSTANCE, N.W_2.u));
        // attempt's value is the key; for example, after one retry tap it is one more than before,
        // so each tap hands the effect a new key.
        N.d.launchedEffect(attempt.getValue(), (scope, continuation) -> userprofile.LoadPenaltiesKt.loadPenalties(viewModel, (runtime.MutableValueState) state, (kotlin.coroutines.Continuation) continuation), composer);
        Function0 back = () -> navController.popBackStack();
        Object value = state.getValue();
        // Only Success gives a response; Loading and Error leave it null.
        com.quanonex.dvd.data.PenaltyResponse response = value instanceof UiState.Success ? (com.quanonex.dvd.data.PenaltyResponse) ((UiState.Success) value).getValue() : null;
        // The header is empty until a response arrives, then shows the plate after the prefix; for
        // example, plate ABC-123 gives "Biển số ABC-123".
        new app.ui.components.UserInfoScreenContent(Z.n_2.a, "Phạt nguội", back, response == null ? "" : "Biển số " + response.getLicensePlate(), 2).r(composer, 0);
        // Error is tested first because response is null in an Error state too; testing response
        // first would show the loading text instead.
        if (value instanceof UiState.Error) {
            new app.ui.components.UserInfoScreenContent("Không tải được phạt nguội", ((UiState.Error) value).getMessage(), () -> {
                attempt.setValue((Integer) attempt.getValue() + 1);
                return Unit.INSTANCE;
            }, "Thử lại", 3).r(composer, 0);
        } else if (response == null) {
            WarningDialogKt.text("Đang tải...", theme.AppTypography.bodyStyle, composer);
        } else if (response.get_penaltyDetails() == null || response.get_penaltyDetails().isEmpty()) {
            new app.ui.components.UserInfoScreenContent("Không có phạt nguội", "Xe chưa có vi phạm nào được ghi nhận.", back, "Quay lại", 3).r(composer, 0);
        } else {
            app.penaltylist.PenaltyListKt.PenaltyList(response.get_penaltyDetails(), androidx.compose.foundation.layout.b_2.c(Z.n_2.a, 1.0F), composer, 0);
        }
        composer.r();
    }

    private static void field(String label, b0_2 value, N.p_2 composer) {
        K.v0.a((String) value.getValue(), text -> {
            // The field shows only what value holds, so without this write, typing would not
            // change its text.
            value.setValue(text);
            return Unit.INSTANCE;
        }, null, true, false, theme.AppTypography.fieldText, (c, flags) -> {
            WarningDialogKt.text(label, theme.AppTextStyles.labelStyle, (N.p_2) c);
            return Unit.INSTANCE;
        }, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0);
    }
}
