/*
 * Walks a tree of 32-slot arrays in either direction, keeping in [path] the chain of nodes from
 * the root array down to the leaf that holds the current index. The constructor fills that chain
 * once, and each step refills only the levels below the index segments that changed.
 */
package R

import X2.NavCard

internal class TrieIterator(
    buffer: Array<Any?>,
    position: Int,
    size: Int,
    logSize: Int
) : TrieIteratorBase(position, size) {
    private var depth: Int = logSize
    private var path = arrayOfNulls<Any>(logSize)
    /**
     * True once the iterator sits past the last element; the path still points at the last leaf
     * then, so previous needs no refill.
     */
    private var atRoot = position == size

    init {
        path[0] = buffer
        fillPath(position - if (atRoot) 1 else 0, 1)
    }

    private fun currentElement(): Any? {
        // For example, index 37 gives 37 and 31 = 5, so slot 5 of the leaf is read.
        val posInLastNode = index and 0x01F
        return (path[depth - 1] as Array<Any?>)[posInLastNode]
    }

    private fun fillPath(rootPos: Int, leftDepth: Int) {
        var shift = 5 * (depth - leftDepth)
        for (i in leftDepth until depth) {
            path[i] = (path[i - 1] as Array<Any?>)[NavCard.indexSegment(rootPos, shift)]
            shift -= 5
        }
    }

    // Skips the levels whose segment of the current index equals [segment], then refills the path below them.
    private fun alignPath(segment: Int) {
        var i = 0
        while (NavCard.indexSegment(index, i) == segment) {
            i += 5
        }
        if (i > 0) {
            val rightPos = depth - 1 - (i / 5)
            fillPath(index, rightPos + 1)
        }
    }

    override operator fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        val result = currentElement()
        index++
        if (index == size) {
            atRoot = true
            return result
        }

        alignPath(0)
        return result
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()
        index--
        if (atRoot) {
            atRoot = false
            return currentElement()
        }

        alignPath(31)
        return currentElement()
    }
}
