// Stand-in for AndroidX Activity's setContent (the shrinker's c.c_2.a): composes the content with
// the activity as context, activity and view-model store owner, and keeps the composition on it.
package c;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    public static void a(b.m_2 activity, Function2 content) {
        N.m0_2 locals = new N.m0_2(new N.m0_2(new N.m0_2(null,
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity),
                activitylocal.ActivityLocals.localActivity, activity),
                viewmodelcompose.LocalViewModelStoreOwner.INSTANCE, activity);
        // A new composition replaces the old one, whereas AndroidX's setContent reuses an existing
        // ComposeView and swaps its content.
        if (activity.content != null) {
            activity.content.dispose();
        }
        activity.content = new runtime.Composer(locals);
        activity.content.setContent(content);
    }
}
