/*
 * Compose content for the device status screen, in two shared instances chosen by kind. Kind 0
 * draws the list content when it is not skipped. Any other kind resolves a DeviceStatusViewModel
 * from the current ViewModelStoreOwner, collects its user info and alert type as state, and reads
 * the launching activity's intent. A WARRANTY alert shows a warning dialog whose action opens
 * MainActivity on a route chosen from the profile. A PENALTY alert resolves a PenaltyViewModel and
 * shows the penalty dialog, wired to DialogAction, ScreenAction and ActionLambda callbacks.
 */
package app.penalty;

import activitylocal.ActivityLocals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.quanonex.dvd.data.UserInfo;

import dialogs.WarningDialogKt;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import helpers.StateHelpers;

import kotlin.jvm.internal.Reflection;

import kotlin.Unit;

import resources.StringResources;

import runtime.Composer;

import userprofile.DeviceStatusViewModel;
import userprofile.PenaltyViewModel;

import viewmodelcompose.LocalViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

import widgets.Dialogs;
import widgets.ListsKt;

/**
 * Nội dung màn hình trạng thái thiết bị: cảnh báo "chưa kích hoạt" hoặc hộp thoại phạt, tùy theo AlertType.
 */
public final class DeviceStatusScreen implements Function2 {
    /**
     * Kind 0, the activation content used by AlertComposables.
     */
    public static final DeviceStatusScreen deviceStatusInstance = new DeviceStatusScreen(0);
    /**
     * Kind 1, the penalty status content; any kind other than 0 runs this branch.
     */
    public static final DeviceStatusScreen penaltyStatusInstance = new DeviceStatusScreen(1);
    public final int kind;

    public DeviceStatusScreen(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The content runs unless the change flags masked with 11 equal 2 while the
                // composer reports skipping; in that case the whole group is skipped.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ListsKt.content(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer screenComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !screenComposer.getSkipping()) {
                    // View model lookup runs inside its own replaceable group, which end(false)
                    // closes once the model is resolved.
                    screenComposer.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(screenComposer);
                    // With no store owner in the composition there is nowhere to hold the view
                    // model, so this throws.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Owners with a default factory supply their own creation extras; any other
                    // owner gets the empty extras.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel statusModel = StringResources.resolveViewModel(Reflection.getOrCreateKotlinClass(DeviceStatusViewModel.class), owner, extras, screenComposer);
                    screenComposer.end(false);
                    DeviceStatusViewModel deviceStatusViewModel = (DeviceStatusViewModel) statusModel;
                    Activity activity = (Activity) screenComposer.consume(ActivityLocals.localActivity);
                    Context context = (Context) screenComposer.consume(AndroidCompositionLocals_androidKt.b);
                    // Collecting as state makes later emissions recompose this content with the
                    // new user info and alert type.
                    UserInfo userInfo = (UserInfo) StateHelpers.collectAsState(deviceStatusViewModel.userInfo, screenComposer).getValue();
                    AlertType alertType = (AlertType) StateHelpers.collectAsState(deviceStatusViewModel.alertType, screenComposer).getValue();
                    Intent intent;
                    boolean isPenaltyAlert = false;
                    // A missing activity or intent leaves the flag false, so only an
                    // is_penalty_alert extra of true can switch the alert.
                    if (activity != null && (intent = activity.getIntent()) != null) {
                        isPenaltyAlert = intent.getBooleanExtra("is_penalty_alert", false);
                    }
                    // Only the state is switched here; this composition still uses the collected value.
                    if (isPenaltyAlert && alertType == AlertType.WARRANTY) {
                        AlertType penalty = AlertType.PENALTY;
                        MutableStateFlow alertTypeState = deviceStatusViewModel.alertTypeState;
                        alertTypeState.getClass();
                        alertTypeState.setValue(penalty);
                    }
                    // Branches on ordinal: WARRANTY (0) goes to the warning dialog and PENALTY (1)
                    // to the penalty dialog.
                    int ordinal = alertType.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            // The penalty branch opens a replace group, resolves PenaltyViewModel
                            // the same way as above in a nested group, and closes both, so the
                            // group start and end calls stay balanced.
                            screenComposer.startReplaceGroup(781957670);
                            screenComposer.startReplaceableGroup(1729797275);
                            ViewModelStoreOwner penaltyOwner = LocalViewModelStoreOwner.getCurrent(screenComposer);
                            if (penaltyOwner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            CreationExtras penaltyExtras = penaltyOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) penaltyOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                            ViewModel penaltyModel = StringResources.resolveViewModel(Reflection.getOrCreateKotlinClass(PenaltyViewModel.class), penaltyOwner, penaltyExtras, screenComposer);
                            screenComposer.end(false);
                            PenaltyViewModel penaltyViewModel = (PenaltyViewModel) penaltyModel;
                            // The first callback launches the dismiss job and finishes the
                            // activity. The second launches the same job and opens MainActivity on
                            // the penalty route. The third stores the checkbox value on the view
                            // model.
                            Dialogs.penaltyDialog(new DialogAction(penaltyViewModel, 0, activity), new ScreenAction(penaltyViewModel, context, activity), new ActionLambda(1, penaltyViewModel), null, screenComposer, 0);
                            screenComposer.end(false);
                        } else {
                            screenComposer.startReplaceGroup(-944634774);
                            screenComposer.end(false);
                            // Only ordinals 0 and 1 exist, so this branch closes its group and
                            // throws.
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        screenComposer.startReplaceGroup(781110843);
                        // The action label comes from a string resource, and the action opens
                        // MainActivity with a route chosen from the collected profile.
                        WarningDialogKt.warningDialog("Thi\u1ebft b\u1ecb ch\u01b0a \u0111\u01b0\u1ee3c k\u00edch ho\u1ea1t",
                                "K\u00edch ho\u1ea1t thi\u1ebft b\u1ecb \u0111\u1ec3 s\u1eed d\u1ee5ng",
                                StringResources.stringResource(2131689500, screenComposer), null, new ScreenAction(context, userInfo, activity, 0), null, screenComposer, 54, 40);
                        screenComposer.end(false);
                    }
                } else {
                    // A skipped composition keeps the previous output for this group.
                    screenComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
