/*
 * Implements every Koin definition of the three modules as one Function2. invoke switches on kind
 * and either constructs a new object or resolves dependencies from the given scope; parameters are
 * never read.
 */
package providers;

import android.content.Context;

import app.init.ServiceProvider;
import app.init.SettingsRepository;
import app.network.ApiClient;

import carlist.CarBrandRepository;

import com.quanonex.dvd.R;

import debug.DebugSettings;

import java.util.Collections;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import okhttp3.Interceptor;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;

import penalty.PenaltyRepository;

import repository.RepositoryModule;

import user.sync.UserRepository;

/**
 * The Koin definition bodies of CoreModule (kinds 0-2), FeatureModule (3-6) and SyncModule (7-9).
 */
public final class LazyProvider implements Function2<Scope, ParametersHolder, Object> {
    /**
     * Chooses the definition; any value above 8, or any negative one, falls to default and yields
     * a PenaltyRepository.
     */
    public final int kind;

    public LazyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        // Every constructing case builds a new instance per call; whether one instance is shared
        // is decided by how the module binds the definition.
        switch (this.kind) {
            case 0:
                return new DebugSettings();
            case 1:
                return new SettingsRepository();
            case 2:
                return new RepositoryModule();
            case 3:
                return new ApiClient();
            case 4:
                // The body-level HTTP logging interceptor.
                return new ServiceProvider(2).invoke();
            case 5:
                // Resolves the Interceptor named "default_interceptor" from the scope and wraps it
                // in an immutable one-element list; scope.get throws if no such definition exists.
                return Collections.singletonList(scope.get(Reflection.getOrCreateKotlinClass(Interceptor.class), QualifierKt.named("default_interceptor"), null));
            case 6:
                // The server's address is a setting in the app's resources; it ends in "/".
                Context context = scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                return context.getString(R.string.base_url);
            case 7:
                return new UserRepository();
            case 8:
                return new CarBrandRepository();
            default:
                return new PenaltyRepository();
        }
    }
}
