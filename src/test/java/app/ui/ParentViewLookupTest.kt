/*
 * Runs ParentViewLookup's two lookups on real views under Robolectric. PARENT_VIEW gives a view's
 * parent and null for a root with no parent. TAG_VIEW gives the tag stored under R.id.view_tag
 * only when that tag is a ViewTag.
 */
package app.ui

import android.view.View
import android.widget.FrameLayout
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ParentViewLookupTest {
    @Test
    fun findsParentViewAndViewTag() {
        val context = RuntimeEnvironment.getApplication()
        val parent = FrameLayout(context)
        val child = View(context)
        parent.addView(child)
        assertSame(parent, ParentViewLookup.PARENT_VIEW.invoke(child))
        assertNull(ParentViewLookup.PARENT_VIEW.invoke(parent))

        val tag = object : ViewTag {}
        child.setTag(com.quanonex.dvd.R.id.view_tag, tag)
        assertSame(tag, ParentViewLookup.TAG_VIEW.invoke(child))
        // A tag of another type under the same id yields null rather than a cast failure.
        parent.setTag(com.quanonex.dvd.R.id.view_tag, "not a ViewTag")
        assertNull(ParentViewLookup.TAG_VIEW.invoke(parent))
    }
}
