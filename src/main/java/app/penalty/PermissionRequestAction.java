/*
 * Zero-argument action behind the overlay-permission dialog's buttons, sharing that dialog's state
 * holder and the notification-listener dialog's state holder. Variant 0 only closes the overlay
 * dialog. Every other variant first opens the system screen for granting overlay permission to
 * this package, then closes the dialog. In both cases the listener dialog is switched on if
 * notification listener access is still off, so the listener prompt follows the overlay one.
 */
package app.penalty;

import N.b0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.permission.PermissionUtils;

import b.m_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionRequestAction implements Function0 {
    public final int variant;
    public final m_2 activity;
    public final b0_2 dialogState;
    public final b0_2 listenerDialogState;

    public PermissionRequestAction(m_2 activity, b0_2 dialogState, b0_2 listenerDialogState, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.dialogState = dialogState;
        this.listenerDialogState = listenerDialogState;
    }

    @Override // Function0
    public final Object invoke() {
        // Variant 0 is the dismiss path, and any other value takes the settings path.
        switch (this.variant) {
            case 0:
                m_2 componentActivity = this.activity;
                Intrinsics.checkNotNullParameter(componentActivity, "$context");
                b0_2 dialog = this.dialogState;
                b0_2 listenerDialog = this.listenerDialogState;
                Intrinsics.checkNotNullParameter(listenerDialog, "$showNotificationListenerDialog$delegate");
                dialog.setValue(Boolean.FALSE);
                if (!PermissionUtils.isNotificationListenerEnabled(componentActivity)) {
                    listenerDialog.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                Context context = this.activity;
                Intrinsics.checkNotNullParameter(context, "$context");
                b0_2 overlayDialog = this.dialogState;
                b0_2 pendingListenerDialog = this.listenerDialogState;
                Intrinsics.checkNotNullParameter(pendingListenerDialog, "$showNotificationListenerDialog$delegate");
                // The `package:` URI points the settings screen at this app's own entry. A package
                // named x.y gives "package:x.y".
                Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.getPackageName()));
                context.startActivity(intent);
                // The dialog is closed right after the settings screen is launched, without
                // waiting for the user to grant anything.
                overlayDialog.setValue(Boolean.FALSE);
                // Listener access is checked at the moment of the click, so the listener dialog
                // state can turn on while the settings screen is still in front.
                if (!PermissionUtils.isNotificationListenerEnabled(context)) {
                    pendingListenerDialog.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
