/*
 * Packs four no-argument actions into one Function0. The kind chooses the body, and first, second
 * and third hold its captured values. Kind 0 opens MainActivity on the login or main route,
 * depending on a profile. Kind 1 launches the penalty dismiss job and opens the penalty route,
 * kind 2 launches activation with a code and a serial, and any other kind returns the index of a
 * selected car model. The navigation actions start through the captured activity and start nothing
 * when it is null.
 */
package app.penalty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelKt;

import com.quanonex.dvd.MainActivity;
import com.quanonex.dvd.data.CarBrand;
import com.quanonex.dvd.data.CarModel;
import com.quanonex.dvd.data.UserInfo;

import kotlinx.coroutines.Dispatchers;
import coroutines.CoroutineLauncher;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import runtime.MutableValueState;
import runtime.ReadableState;

import java.util.Iterator;
import java.util.List;

import userprofile.ActivateCode;
import userprofile.ActivateViewModel;
import userprofile.PenaltyDismissJob;
import userprofile.PenaltyViewModel;

/**
 * No-argument actions; kind selects which body runs on the three captured values.
 */
public final class ScreenAction implements Function0 {
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Fixes kind to 1; the view model goes to second and the context to first, matching how the
     * kind-1 body reads them.
     */
    public ScreenAction(PenaltyViewModel penaltyViewModel, Context context, Activity activity) {
        this.kind = 1;
        this.second = penaltyViewModel;
        this.first = context;
        this.third = activity;
    }

    /**
     * General form; the arguments map to the fields of the same name, with kind last.
     */
    public ScreenAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.first;
                Intrinsics.checkNotNullParameter(context, "$context");
                UserInfo userInfo = (UserInfo) this.second;
                Intrinsics.checkNotNullParameter(userInfo, "$profile");
                Intent intent = new Intent(context, MainActivity.class);
                // A profile whose product code has length zero goes to the login route. Any other
                // profile goes to main.
                intent.putExtra("route", userInfo.product.code.length() == 0 ? "login_screen" : "main_screen");
                // FLAG_ACTIVITY_CLEAR_TOP makes an existing MainActivity in the task receive the
                // intent after the activities above it are closed.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Activity activity = (Activity) this.third;
                // With a null activity the intent is built but nothing is started.
                if (activity != null) {
                    activity.startActivity(intent);
                }
                return Unit.INSTANCE;
            case 1:
                PenaltyViewModel penaltyViewModel = (PenaltyViewModel) this.second;
                Context penaltyContext = (Context) this.first;
                Intrinsics.checkNotNullParameter(penaltyContext, "$context");
                // The dismiss job is launched and navigation follows at once, so the new screen
                // can open before the job finishes.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(penaltyViewModel), Dispatchers.getIO(), 0, new PenaltyDismissJob(penaltyViewModel, null), 2);
                Intent penaltyIntent = new Intent(penaltyContext, MainActivity.class);
                penaltyIntent.putExtra("route", "penalty_screen");
                penaltyIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Activity penaltyActivity = (Activity) this.third;
                if (penaltyActivity != null) {
                    penaltyActivity.startActivity(penaltyIntent);
                }
                return Unit.INSTANCE;
            case 2:
                ReadableState codeState = (MutableValueState) this.second;
                ReadableState serialState = (MutableValueState) this.third;
                // The code and serial are read from state when the action runs, so the current
                // text is what gets sent.
                Intrinsics.checkNotNullParameter(serialState, "$serial$delegate");
                String code = (String) codeState.getValue();
                String serial = (String) serialState.getValue();
                ActivateViewModel activateViewModel = (ActivateViewModel) this.first;
                Intrinsics.checkNotNullParameter(code, "code");
                Intrinsics.checkNotNullParameter(serial, "serial");
                // Activation runs as a coroutine in the ActivateViewModel's scope; this action
                // returns without waiting for it.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(activateViewModel), null, 0, new ActivateCode(code, activateViewModel, serial, null), 3);
                return Unit.INSTANCE;
            default:
                // Index of the selected model within the selected brand, or -1.
                ReadableState brandState = (MutableValueState) this.second;
                ReadableState modelState = (MutableValueState) this.third;
                // Finds the first brand whose name equals the selected brand name.
                Iterator it = ((Iterable) ((List) this.first)).iterator();
                Object brandItem;
                while (true) {
                    if (!it.hasNext()) {
                        brandItem = null;
                        break;
                    }
                    brandItem = it.next();
                    if (Intrinsics.areEqual(((CarBrand) brandItem).brandName, (String) brandState.getValue())) {
                        break;
                    }
                }
                CarBrand carBrand = (CarBrand) brandItem;
                if (carBrand == null) {
                    // No matching brand gives -1, boxed as the Object result.
                    return -1;
                }
                // A brand with a null model list also gives -1. Otherwise the first model whose
                // name matches gives its position; for example, a match that is third in the list
                // returns 2.
                List list = carBrand.models;
                if (list != null) {
                    int index = 0;
                    for (Object model : list) {
                        if (Intrinsics.areEqual(((CarModel) model).modelName, (String) modelState.getValue())) {
                            return index;
                        }
                        index++;
                    }
                }
                return -1;
        }
    }
}
