// Stand-in for com.google.firebase.analytics.FirebaseAnalytics: Firebase is not served; it keeps the
// context it is given.
package com.google.firebase.analytics;

import android.content.Context;

public final class FirebaseAnalytics {
    public final Context context;

    private FirebaseAnalytics(Context context) {
        this.context = context;
    }

    public static FirebaseAnalytics getInstance(Context context) {
        // Each call gives a new object, whereas Firebase's getInstance returns one shared
        // instance.
        return new FirebaseAnalytics(context);
    }
}
