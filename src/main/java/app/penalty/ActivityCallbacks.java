/*
 * Counts started activities in App.count through the platform's lifecycle callbacks. Only start
 * and stop change the count, and the platform delivers both on the main thread, so each read and
 * write runs one after the other.
 */
package app.penalty;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.quanonex.dvd.App;

/**
 * Kind 0 keeps App.count: up while an activity of the app is started, down when it stops.
 */
public final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    public final int kind;
    public final App app;

    public ActivityCallbacks(int kind, App app) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        app.setCount(app.getCount() + 1);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Each stop pairs with an earlier start: two started activities give 2, and stopping one
        // leaves 1. An activity that started before this object was registered would take the
        // count below zero when it stops.
        app.setCount(app.getCount() - 1);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
