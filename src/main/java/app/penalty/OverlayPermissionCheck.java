/*
 * Coroutine body that checks, in order, whether the activity may draw overlays and whether
 * notification listener access is on, then sets two dialog-state holders to match. `r` builds a
 * fresh copy through `b`, bound to the given continuation, and runs `n` on it with `Unit`. The
 * body finishes without suspending and leaves the permission requests to the dialogs it switches
 * on.
 */
package app.penalty;

import N.b0_2;

import android.provider.Settings;

import app.penaltylist.PenaltyListKt;
import app.permission.PermissionUtils;

import b.m_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class OverlayPermissionCheck extends n4.i_2 implements t4.n_2 {
    public final m_2 activity;
    public final b0_2 overlayDialogState;
    public final b0_2 listenerDialogState;

    public OverlayPermissionCheck(m_2 activity, b0_2 overlayDialogState, b0_2 listenerDialogState, l4.d continuation) {
        super(2, continuation);
        this.activity = activity;
        this.overlayDialogState = overlayDialogState;
        this.listenerDialogState = listenerDialogState;
    }

    @Override
    public final l4.d b(Object value, l4.d continuation) {
        return new OverlayPermissionCheck(this.activity, this.overlayDialogState, this.listenerDialogState, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object unit = Unit.INSTANCE;
        b0_2 overlayDialog = this.overlayDialogState;
        b0_2 listenerDialog = this.listenerDialogState;
        PenaltyListKt.throwOnFailure(result);
        m_2 componentActivity = this.activity;
        Intrinsics.checkNotNullParameter(componentActivity, "context");
        // Ask for the overlay permission first, then for notification listener access.
        if (!Settings.canDrawOverlays(componentActivity)) {
            overlayDialog.setValue(Boolean.TRUE);
            // Keeps the listener dialog off while overlay permission is missing, so the two
            // dialogs are never turned on together. The listener prompt is raised later, from the
            // overlay dialog's buttons in `PermissionRequestAction`.
            listenerDialog.setValue(Boolean.FALSE);
        } else if (!PermissionUtils.isNotificationListenerEnabled(componentActivity)) {
            listenerDialog.setValue(Boolean.TRUE);
        } else {
            // With both permissions present, only the listener dialog is cleared, and the overlay
            // dialog state is left as it was.
            listenerDialog.setValue(Boolean.FALSE);
        }
        return unit;
    }

    @Override // t4.n_2
    public final Object r(Object scope, Object continuation) {
        // The scope argument is passed on to `b`, which ignores it, so each call runs a new
        // instance from its first step.
        return ((OverlayPermissionCheck) b(scope, (l4.d) continuation)).n(Unit.INSTANCE);
    }
}
