/*
 * Timber tree that writes INFO-and-above messages to the Android log and, when a throwable is
 * attached, passes it with an empty map into an m_2 task on the Crashlytics core fetched lazily
 * via ServiceProvider index 1.
 */
package app.init;

import E6.m_2;

import U2.r_2;

import android.util.Log;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.Collections;
import java.util.Map;

import timber.log.Timber;

public final class CrashlyticsTree extends Timber.Tree {
    /**
     * Resolved on the first logged throwable, not at construction, so a missing Crashlytics
     * component only throws then.
     */
    public final Lazy crashlytics = LazyKt.lazy(new ServiceProvider(1));

    // Only priorities from Log.INFO upwards are logged.
    @Override
    protected final boolean isLoggable(String str, int i) {
        return i >= Log.INFO;
    }

    @Override
    protected final void log(int i, String str, String message, Throwable th) {
        if (isLoggable(str, i)) {
            Log.println(i, str, message);
            if (th != null) {
                Q2.c_2 crashlyticsComponent = (Q2.c_2) this.crashlytics.getValue();
                Map map = Collections.emptyMap();
                r_2 core = crashlyticsComponent.a;
                core.o.a.a(new m_2(core, th, map, 2));
            }
        }
    }
}
