// Stand-in for the FirebaseAnalytics instance holder (the shrinker's M2.a_2: a the instance, b its lock).
package M2;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    public static volatile FirebaseAnalytics a;
    public static final Object b = new Object();

    private a_2() {
    }
}
