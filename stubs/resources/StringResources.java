// Stand-in for Compose's stringResource and Lifecycle ViewModel Compose's viewModel(): the string
// from the context's resources, and the view model from the owner's store (made by its default
// factory, or by its no-argument constructor).
package resources;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, N.p_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    /**
     * Always uses NewInstanceFactory, while viewModel() uses the owner's default factory when the
     * owner has one.
     */
    public static ViewModel resolveViewModel(KClass modelClass, ViewModelStoreOwner owner, CreationExtras extras, N.p_2 composer) {
        return new ViewModelProvider(owner.getViewModelStore(), new ViewModelProvider.NewInstanceFactory(), extras).get(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
