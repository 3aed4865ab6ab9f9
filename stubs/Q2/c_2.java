// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (the shrinker's Q2.c_2; `a` its
// core). Firebase is not served: a() has nothing to set up here.
package Q2;

public final class c_2 {
    public final U2.r_2 a = new U2.r_2();

    public final void a() {
    }
}
