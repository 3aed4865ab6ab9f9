// Stand-in for com.google.firebase.FirebaseApp (the shrinker's G2.g; c() getInstance, b(Class) get a
// component, a() the not-deleted check, `a` the context). Firebase is not served: this default app
// holds the application context and the Crashlytics component.
package G2;

import android.app.ActivityThread;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class g {
    private static g instance;

    public final Context a;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private g(Context context) {
        this.a = context;
        components.put(Q2.c_2.class, new Q2.c_2());
    }

    public static synchronized g c() {
        // This stub creates the app on first call from the current application;
        // FirebaseApp.getInstance throws IllegalStateException if no default app was initialized.
        if (instance == null) {
            instance = new g(ActivityThread.currentApplication());
        }
        return instance;
    }

    public final void a() {
    }

    public final Object b(Class<?> component) {
        return components.get(component);
    }
}
