/*
 * Checks ScrollTraversal's three modes, each chosen by its constructor. One takes Z5.c_2 and a
 * reference value, one a flag with mode 1, and one a flag with mode 2. The last two read and write
 * the same BooleanRef, so its value carries from one mode into the next.
 */
package ui.scroll

import kotlin.jvm.internal.Ref.BooleanRef
import org.junit.Assert.assertEquals
import org.junit.Test
import s0.m_2
import u.T_2
import y0.o0_2

class ScrollTraversalTest {
    @Test
    fun threeModes() {
        val found = BooleanRef()
        val skipDisabled = ScrollTraversal(Z5.c_2(), d(true), found)
        // A node given d(false) skips its subtree, while one given d(true) continues.
        assertEquals(o0_2.SkipSubtreeAndContinueTraversal, skipDisabled.invoke(d(false)))
        assertEquals(o0_2.ContinueTraversal, skipDisabled.invoke(d(true)))

        val scrollable = ScrollTraversal(found, 1)
        // Mode 1 returns true while found stays false. T_2(true) sets found and returns false, and
        // after that later nodes return false too.
        assertEquals(listOf(true, false), listOf(scrollable.invoke(T_2(false)), found.element))
        assertEquals(listOf(false, true), listOf(scrollable.invoke(T_2(true)), found.element))
        assertEquals(listOf(false, true), listOf(scrollable.invoke(T_2(false)), found.element))

        val cancel = ScrollTraversal(found, 2)
        // Mode 2 starts with found true, as mode 1 left it. m_2(false) continues without changing
        // it, while m_2(true) cancels and clears it.
        assertEquals(listOf(o0_2.ContinueTraversal, true), listOf(cancel.invoke(m_2(false)), found.element))
        assertEquals(listOf(o0_2.CancelTraversal, false), listOf(cancel.invoke(m_2(true)), found.element))
    }
}
