// Stand-in for Lifecycle ViewModel Compose's LocalViewModelStoreOwner.
package viewmodelcompose;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner extends runtime.CompositionLocal {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    private LocalViewModelStoreOwner() {
        super(null);
    }

    /**
     * Has no view-tree fallback, which Lifecycle's current uses when no owner is provided.
     */
    public static ViewModelStoreOwner getCurrent(N.p_2 composer) {
        return (ViewModelStoreOwner) composer.k(INSTANCE);
    }
}
