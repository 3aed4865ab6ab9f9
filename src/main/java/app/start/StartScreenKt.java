/*
 * Composes the activity's root: one remembered navigation controller, both view models from the
 * current ViewModelStoreOwner, and three remembered holders (two dialog flags and a resume
 * counter). StateLambda gets the counter and the activity in a disposable effect keyed on the
 * activity. The counter's value keys the effect that runs OverlayPermissionCheck, which receives
 * both flags. The back handler and start(startScreen) are set on each composition before
 * AppNavHost composes the routes from ContentLambda.
 */
package app.start;

import G1.E_2;

import N.b0_2;

import androidx.lifecycle.ViewModelStoreOwner;

import app.penalty.DialogAction;
import app.penalty.OverlayPermissionCheck;
import app.penalty.PermissionRequestAction;
import app.penalty.StateLambda;
import app.penalty.ToggleStateAction;

import b.m_2;

import dialogs.WarningDialogKt;

import kotlin.jvm.internal.Reflection;

import resources.StringResources;

import userprofile.ContentLambda;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The start screen: keeps the navigation controller and the view models, asks for the overlay
 * permission and then for notification access (again on each resume), and hosts the screens.
 */
public final class StartScreenKt {
    private StartScreenKt() {
    }

    public static void StartScreen(m_2 activity, String startScreen, N.p_2 composer, int changed) {
        composer.S(-1729343262);
        // E_2::new runs only on the first composition, so one controller and its back stack last
        // across recompositions.
        E_2 navController = (E_2) composer.remember(null, E_2::new);
        ViewModelStoreOwner owner = viewmodelcompose.LocalViewModelStoreOwner.getCurrent(composer);
        userprofile.ProfileViewModel mainViewModel = (userprofile.ProfileViewModel) StringResources.resolveViewModel(Reflection.getOrCreateKotlinClass(userprofile.ProfileViewModel.class), owner, CreationExtras.Empty.INSTANCE, composer);
        // Both view models come from the same owner and go to ContentLambda, so the routes it
        // builds share these instances.
        userprofile.PenaltyViewModel appState = (userprofile.PenaltyViewModel) StringResources.resolveViewModel(Reflection.getOrCreateKotlinClass(userprofile.PenaltyViewModel.class), owner, CreationExtras.Empty.INSTANCE, composer);
        b0_2 showOverlayDialog = (b0_2) composer.remember(null, () -> N.d.K(Boolean.FALSE, N.W_2.u));
        b0_2 showNotificationListenerDialog = (b0_2) composer.remember(null, () -> N.d.K(Boolean.FALSE, N.W_2.u));
        // resumeCount is read only as the permission effect's key, so each new value gives that
        // effect a new key.
        b0_2 resumeCount = (b0_2) composer.remember(null, () -> N.d.K(0, N.W_2.u));
        N.d.disposableEffect(activity, new StateLambda(resumeCount, activity, 0), composer);
        N.d.launchedEffect(resumeCount.getValue(), new OverlayPermissionCheck(activity, showOverlayDialog, showNotificationListenerDialog, null), composer);
        // When both flags are true, both dialogs are composed, the overlay one first.
        if ((Boolean) showOverlayDialog.getValue()) {
            // The two PermissionRequestAction instances differ only in kind, 1 for confirm and 0
            // for dismiss, and both receive both flags.
            WarningDialogKt.warningDialog("Cấp quyền hiển thị",
                    "Ứng dụng cần quyền hiển thị trên các ứng dụng khác để báo phạt nguội khi đang lái xe.",
                    "Cấp quyền", "Để sau",
                    new PermissionRequestAction(activity, showOverlayDialog, showNotificationListenerDialog, 1),
                    new PermissionRequestAction(activity, showOverlayDialog, showNotificationListenerDialog, 0), composer, 0, 0);
        }
        if ((Boolean) showNotificationListenerDialog.getValue()) {
            // Confirm goes through DialogAction with the activity, while dismiss gets only this
            // dialog's flag.
            WarningDialogKt.warningDialog("Cấp quyền truy cập thông báo",
                    "Ứng dụng cần quyền truy cập thông báo để chạy nền sau khi khởi động.",
                    "Cấp quyền", "Để sau",
                    new DialogAction(activity, 1, showNotificationListenerDialog),
                    new ToggleStateAction(showNotificationListenerDialog, 0), composer, 0, 0);
        }
        // Back pops the screens, and from the first one moves the task to the back.
        activity.backHandler = () -> navController.popBackStack() ? kotlin.Unit.INSTANCE : new app.network.DeferredProvider(4, activity).invoke();
        navController.start(startScreen);
        app.navigation.NavigationKt.AppNavHost(navController, new ContentLambda(navController, mainViewModel, appState), composer, 0);
        composer.r();
    }
}
