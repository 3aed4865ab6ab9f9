/*
 * Reads through App.instance on each call; a value stored under the key with a type other than
 * long makes getLong throw ClassCastException.
 */
package app.startup

import android.content.Context
import com.quanonex.dvd.App

/**
 * The app's start-up settings (delay_time_second, alert_interval_time_second), kept in the
 * "startup_settings" preferences; a key that was never set answers the caller's default.
 */
object StartupSettings {
    fun getLong(key: String, default: Long): Long =
        App.instance.getSharedPreferences("startup_settings", Context.MODE_PRIVATE).getLong(key, default)
}
