// Stand-in for AndroidX Activity's ComponentActivity (the shrinker's b.m_2): an Activity with a
// lifecycle (Z0.b_2) and a view-model store, cleared when the activity finishes. content is the
// composition that setContent (c.c_2.a) made, kept for reading what the screen shows.
package b;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class m_2 extends Z0.b_2 implements ViewModelStoreOwner {
    private final ViewModelStore store = new ViewModelStore();
    public runtime.Composer content;
    /** The back handler the content registered, or null for the Activity's own. */
    public kotlin.jvm.functions.Function0 backHandler;

    @Override
    public void onBackPressed() {
        // This single field takes the place of the library's OnBackPressedDispatcher, which runs
        // the latest enabled callback.
        if (backHandler != null) {
            backHandler.invoke();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    protected void onDestroy() {
        if (content != null) {
            content.dispose();
        }
        if (!isChangingConfigurations()) {
            store.clear();
        }
        super.onDestroy();
    }
}
