/*
 * Runs one of several deferred actions chosen by kind, each treating owner as a different type.
 * The actions build the Retrofit instance for an ApiClient, create API proxies for three
 * repositories, send an activity's task to the back, start a profile load, or recolor the system
 * bars. Each kind must be paired with an owner of the matching type, because a mismatch fails at
 * the cast. Branches that only cause side effects return Unit.
 */
package app.network;

import E3.B_2;
import E3.y_2;

import E6.Platform;
import E6.Retrofit;
import E6.o_2;

import user.sync.UserRepository;
import user.sync.LazyInitializer;

import carlist.CarBrandRepository;

import api.CarBrandApi;
import api.PenaltyApi;
import api.ProductApi;

import penalty.PenaltyRepository;

import androidx.lifecycle.Q_2;

import userprofile.ProfileLoader;
import userprofile.ProfileViewModel;

import g0.L_2;
import g0.u_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class DeferredProvider implements Function0 {
    /**
     * Selects the branch in invoke; any value other than 0 to 5 falls to the system bar branch.
     */
    public final int kind;
    public final Object owner;

    public DeferredProvider(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        Object unit = Unit.INSTANCE;
        Object owner = this.owner;
        switch (this.kind) {
            case 0:
                ApiClient apiClient = (ApiClient) owner;
                Intrinsics.checkNotNullParameter(apiClient, "this$0");
                OkHttpClient.Builder newBuilder = new OkHttpClient.Builder();
                // The connect, read and write timeouts are all 5000 ms.
                newBuilder.connectTimeout(5000L, TimeUnit.MILLISECONDS);
                newBuilder.readTimeout(5000L, TimeUnit.MILLISECONDS);
                newBuilder.writeTimeout(5000L, TimeUnit.MILLISECONDS);
                // Interceptors are added in list order, so OkHttp runs the first one in the list
                // first for each request.
                Iterator interceptorIterator = ((List) ((Lazy) apiClient.interceptors).getValue()).iterator();
                while (interceptorIterator.hasNext()) {
                    newBuilder.addInterceptor((Interceptor) interceptorIterator.next());
                }
                OkHttpClient client = newBuilder.build();
                y_2 builder = new y_2(0, false);
                E3.a_2 adapterFactory = new E3.a_2(6);
                builder.p.add(0, adapterFactory);
                B_2 converterFactory = new B_2(builder);
                Platform platform = Platform.c;
                ArrayList converterFactories = new ArrayList();
                ArrayList callAdapterFactories = new ArrayList();
                String baseUrl = (String) ((Lazy) apiClient.baseUrl).getValue();
                Objects.requireNonNull(baseUrl, "baseUrl == null");
                HttpUrl httpUrl = HttpUrl.get(baseUrl);
                Objects.requireNonNull(httpUrl, "baseUrl == null");
                List<String> pathSegments = httpUrl.pathSegments();
                if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                    throw new IllegalArgumentException("baseUrl must end in /: " + httpUrl);
                }
                converterFactories.add(new F6.a_2(converterFactory));
                Objects.requireNonNull(client, "client == null");
                Executor callbackExecutor = platform.a();
                ArrayList allCallAdapterFactories = new ArrayList(callAdapterFactories);
                o_2 executorAdapterFactory = new o_2(callbackExecutor);
                boolean platformExtras = platform.a;
                allCallAdapterFactories.addAll(platformExtras ? Arrays.asList(new E6.d[]{E6.j_2.a, executorAdapterFactory}) : Collections.singletonList(executorAdapterFactory));
                // The capacity covers the built-in converter, the configured ones and the optional
                // platform converter.
                ArrayList allConverterFactories = new ArrayList(converterFactories.size() + 1 + 0 + (platformExtras ? 1 : 0));
                E6.b_2 builtInConverters = new E6.b_2();
                builtInConverters.a = true;
                // Retrofit tries converters in list order: the built-in one first, then the
                // configured factory, then the platform one when platform.a is set.
                allConverterFactories.add(builtInConverters);
                allConverterFactories.addAll(converterFactories);
                allConverterFactories.addAll(platformExtras ? Collections.singletonList(E6.B_2.a) : Collections.emptyList());
                // Both factory lists are wrapped as unmodifiable before being handed to Retrofit.
                return new Retrofit(client, httpUrl, Collections.unmodifiableList(allConverterFactories), Collections.unmodifiableList(allCallAdapterFactories));
            case 1:
                UserRepository userRepository = (UserRepository) owner;
                Intrinsics.checkNotNullParameter(userRepository, "this$0");
                // Cases 1 to 3 differ only in the owner type, the LazyInitializer kind and the API
                // interface requested. In each case the Lazy is created and read in the same call.
                return (ProductApi) ((ApiClient) LazyKt.lazy(mode, new LazyInitializer(userRepository, 0)).getValue()).create(ProductApi.class);
            case 2:
                CarBrandRepository carBrandRepository = (CarBrandRepository) owner;
                Intrinsics.checkNotNullParameter(carBrandRepository, "this$0");
                return (CarBrandApi) ((ApiClient) LazyKt.lazy(mode, new LazyInitializer(carBrandRepository, 1)).getValue()).create(CarBrandApi.class);
            case 3:
                PenaltyRepository penaltyRepository = (PenaltyRepository) owner;
                Intrinsics.checkNotNullParameter(penaltyRepository, "this$0");
                return (PenaltyApi) ((ApiClient) LazyKt.lazy(mode, new LazyInitializer(penaltyRepository, 2)).getValue()).create(PenaltyApi.class);
            case 4:
                Activity activity = (Activity) owner;
                // A null owner makes this branch a no-op that still returns Unit.
                if (activity != null) {
                    activity.moveTaskToBack(true);
                }
                return unit;
            case 5:
                ProfileViewModel viewModel = (ProfileViewModel) owner;
                // ProfileLoader is handed off first; state is reset to null and started is set
                // only after that call returns.
                M5.y_2.t(Q_2.i(viewModel), null, 0, new ProfileLoader(viewModel, null), 3);
                viewModel.state.setValue(null);
                viewModel.started = true;
                return unit;
            default:
                S1.a_2 systemUiController = (S1.a_2) owner;
                Intrinsics.checkNotNullParameter(systemUiController, "$systemUiController");
                // The same color is applied to both the status bar and the navigation bar.
                long color = u_2.f;
                Intrinsics.checkNotNullParameter(S1.c_2.b, "transformColorForLightContent");
                Z5.c_2 systemBarsHolder = systemUiController.b;
                // Each window and holder step is skipped when its field is null, so a partly
                // initialized controller does not throw.
                if (systemBarsHolder != null) {
                    ((s2.g) systemBarsHolder.q).j0(false);
                }
                Window window = systemUiController.a;
                if (window != null) {
                    window.setStatusBarColor(L_2.E(color));
                }
                if (systemBarsHolder != null) {
                    ((s2.g) systemBarsHolder.q).i0(false);
                }
                // setNavigationBarContrastEnforced exists only from Android 10 (API 29), hence the
                // version check.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && window != null) {
                    window.setNavigationBarContrastEnforced(true);
                }
                if (window != null) {
                    window.setNavigationBarColor(L_2.E(color));
                }
                return unit;
        }
    }
}
