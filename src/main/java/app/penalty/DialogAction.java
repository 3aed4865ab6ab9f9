/*
 * Packs six no-argument callbacks into one Function0. The kind picks the body, and first and
 * second hold that body's captured values. The kinds cover dismissing the penalty dialog, opening
 * notification listener settings, a lookup by name, clearing a search, toggling a don't-show-again
 * flag, and closing a preview before running a callback. Every body but kind 2 returns Unit; kind
 * 2 returns the result of StateHelpers.loadByName.
 */
package app.penalty;

import activities.HostActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelKt;

import app.screen.ScreenDefaults;

import kotlinx.coroutines.Dispatchers;
import coroutines.CoroutineLauncher;

import helpers.StateHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import runtime.MutableValueState;

import timber.log.Timber;

import userprofile.PenaltyDismissJob;
import userprofile.PenaltyViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * No-argument dialog actions; kind selects which body runs on the two captured values.
 */
public final class DialogAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Argument order is first, kind, second.
     */
    public DialogAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object second = this.second;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        switch (kind) {
            case 0:
                Timber.Forest.d("Dismiss penalty dialog, finish activity");
                // The dismiss job runs on the IO dispatcher in the view model's scope, and the
                // activity is finished straight after without waiting for the job; a null activity
                // only skips the finish.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope((PenaltyViewModel) first), Dispatchers.getIO(), 0, new PenaltyDismissJob((PenaltyViewModel) first, null), 2);
                Activity activity = (Activity) second;
                if (activity != null) {
                    activity.finish();
                }
                return unit;
            case 1:
                Context hostContext = (HostActivity) first;
                Intrinsics.checkNotNullParameter(hostContext, "$context");
                Intrinsics.checkNotNullParameter((MutableValueState) second, "$showNotificationListenerDialog$delegate");
                // Settings are opened first, then the dialog state is set to false.
                hostContext.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
                ((MutableValueState) second).setValue(Boolean.FALSE);
                return unit;
            case 2:
                Context context = (Context) first;
                Intrinsics.checkNotNullParameter(context, "$context");
                String name = (String) second;
                Intrinsics.checkNotNullParameter(name, "$name");
                return StateHelpers.loadByName(context, name);
            case 3:
                Intrinsics.checkNotNullParameter((MutableValueState) first, "$searchQuery$delegate");
                ((MutableValueState) first).setValue("");
                ((MutableValueState) second).setValue(Boolean.FALSE);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((MutableValueState) second, "$dontShowAgain$delegate");
                MutableValueState dontShowAgain = (MutableValueState) second;
                // Flips the stored Boolean, then passes the new value to the callback; for
                // example, false becomes true and the callback receives true.
                dontShowAgain.setValue(Boolean.valueOf(!((Boolean) dontShowAgain.getValue()).booleanValue()));
                ((Function1) first).invoke(dontShowAgain.getValue());
                return unit;
            default:
                Intrinsics.checkNotNullParameter((MutableValueState) second, "$showPreview$delegate");
                int screenValue = ScreenDefaults.value;
                ((MutableValueState) second).setValue(Boolean.FALSE);
                ((Function0) first).invoke();
                return unit;
        }
    }
}
