/*
 * Walks TrieIterator over a hand-built 40-element, height-2 trie: the whole way forwards, then the
 * whole way back, then from the leaf boundary and from the end.
 */
package R

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class TrieIteratorTest {
    // 40 elements in a height-2 trie: leaf0 holds e0..e31, leaf1 e32..e39.
    private val root = arrayOf<Any?>(Array<Any?>(32) { "e$it" }, Array<Any?>(32) { if (it < 8) "e${it + 32}" else null })

    @Test
    fun walksForwardsAndBackwardsAcrossLeaves() {
        val iterator = TrieIterator(root, 0, 40, 2)
        assertEquals((0 until 40).map { "e$it" }, (0 until 40).map { iterator.next() })
        assertFalse(iterator.hasNext())
        assertEquals((39 downTo 0).map { "e$it" }, (0 until 40).map { iterator.previous() })

        val fromMiddle = TrieIterator(root, 32, 40, 2)
        // Starting from index 32, previous gives e31, next returns e31 again, and then next gives
        // e32, so previous and next move one shared cursor.
        assertEquals(listOf("e31", "e31", "e32"), listOf(fromMiddle.previous(), fromMiddle.next(), fromMiddle.next()))
        // Starting at index 40, equal to the size, previous gives the last element.
        assertEquals("e39", TrieIterator(root, 40, 40, 2).previous())
    }
}
