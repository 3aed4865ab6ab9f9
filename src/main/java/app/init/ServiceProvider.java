/*
 * Function0 factory whose fixed index picks which app-wide object invoke builds, suited to kotlin
 * lazy wrappers as CrashlyticsTree and StartupRegistrar use it. Index 0 yields a cached
 * FirebaseAnalytics instance, 1 the Crashlytics component of the default Firebase app, 3 an object
 * built through B_2 for ErrorResponse, 4 and 8 main-thread coroutine contexts, and 5 to 7 z6.a_2
 * objects each given a one-string mutable list.
 */
package app.init;

import E3.B_2;
import E3.y_2;

import G2.g;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.quanonex.dvd.data.ErrorResponse;
import com.quanonex.dvd.receiver.StartUpReceiver;
import com.quanonex.dvd.service.BootService;

import kotlin.Unit;

import kotlin.collections.ArraysKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.SupervisorKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

import java.util.Collections;

public final class ServiceProvider implements Function0 {
    /**
     * Fixed at construction; only values 0 to 8 select a real branch.
     */
    public final int index;

    public ServiceProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Double-checked locking: the outer check skips the lock once set, and the inner
                // check stops two racing threads from both creating the instance.
                if (M2.a_2.a == null) {
                    synchronized (M2.a_2.b) {
                        if (M2.a_2.a == null) {
                            g firebaseApp = g.c();
                            firebaseApp.a();
                            M2.a_2.a = FirebaseAnalytics.getInstance(firebaseApp.a);
                        }
                    }
                }
                FirebaseAnalytics analytics = M2.a_2.a;
                Intrinsics.checkNotNull(analytics);
                return analytics;
            case 1:
                // A null lookup throws below, so this branch never returns null.
                Q2.c_2 instance = (Q2.c_2) g.c().b(Q2.c_2.class);
                if (instance != null) {
                    return instance;
                }
                throw new NullPointerException("FirebaseCrashlytics component is not present.");
            case 2:
                l6.b_2 interceptor = new l6.b_2();
                interceptor.q = 4;
                return interceptor;
            case 3:
                return new B_2(new y_2(0, false)).b(ErrorResponse.class, Collections.emptySet(), null);
            case 4:
                // Reading this field makes the class initialize first.
                int receiverMarker = StartUpReceiver.classMarker;
                return Dispatchers.getMain();
            case 5:
                return new z6.a_2(ArraysKt.toMutableList(new Object[]{"product_info"}));
            case 6:
                return new z6.a_2(ArraysKt.toMutableList(new Object[]{"car-list"}));
            case 7:
                return new z6.a_2(ArraysKt.toMutableList(new Object[]{"penalty_cache"}));
            case 8:
                // Reading this field makes the class initialize first.
                int serviceMarker = BootService.classMarker;
                MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                CompletableJob job = SupervisorKt.SupervisorJob(null);
                // Adding a SupervisorJob means one failing child coroutine does not cancel its
                // siblings in this context.
                return mainDispatcher.plus(job);
            // Any index outside 0 to 8 returns Unit rather than failing.
            default:
                return Unit.INSTANCE;
        }
    }
}
