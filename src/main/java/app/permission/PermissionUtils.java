/*
 * Tells from the secure setting of enabled notification listeners whether this package has a
 * listener among them.
 */
package app.permission;

import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;

/**
 * Permission checks of the start screen.
 */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** True when this app's notification listener is in the secure setting of enabled listeners. */
    public static boolean isNotificationListenerEnabled(Context context) {
        // The setting joins flattened component names with ':', and getString returns null when
        // the setting is unset.
        String listeners = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        if (listeners == null) {
            return false;
        }
        for (String name : listeners.split(":")) {
            ComponentName component = ComponentName.unflattenFromString(name);
            // Only the package is compared, so any listener service of this app counts, whatever
            // its class; an entry that unflattens to null is skipped.
            if (component != null && context.getPackageName().equals(component.getPackageName())) {
                return true;
            }
        }
        return false;
    }
}
