package ui.scroll

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref.BooleanRef

import ui.scroll.d

import s0.m_2

import u.T_2

import y0.o0_2
import y0.p0_2

/**
 * Traversal callback whose behaviour is chosen by [mode]:
 * 0 skips subtrees of disabled nodes, 1 records in [found] whether a visited
 * scrollable container has its flag set, and any other mode cancels the
 * traversal (clearing [found]) at the first flagged node.
 */
class ScrollTraversal(
    @JvmField val found: BooleanRef,
    @JvmField val mode: Int,
) : Lambda<Any>(1), (Any?) -> Any {

    constructor(source: Z5.c_2, node: d, found: BooleanRef) : this(found, 0)

    /**
     * Modes 0 and any other return an o0_2 traversal action, but mode 1 returns a Boolean instead.
     */
    override fun invoke(target: Any?): Any {
        when (mode) {
            0 -> {
                val action: o0_2
                if (!(target as d).B) {
                    action = o0_2.SkipSubtreeAndContinueTraversal
                } else {
                    found.element = found.element
                    action = o0_2.ContinueTraversal
                }
                return action
            }
            1 -> {
                val node = target as p0_2
                val flag: Boolean
                // Once found is true it stays true for every later node, and the node's own C is
                // no longer read.
                if (!found.element) {
                    flag = (node as T_2).C
                } else {
                    flag = true
                }
                found.element = flag
                // Returns false from the first flagged node onward and true before it.
                return !flag
            }
            else -> {
                val action: o0_2
                if ((target as m_2).E) {
                    found.element = false
                    action = o0_2.CancelTraversal
                } else {
                    action = o0_2.ContinueTraversal
                }
                return action
            }
        }
    }
}
