/*
 * Shares the cursor bounds of list iterators: index runs from 0 to size, so previousIndex is -1 at
 * the start and nextIndex equals size at the end, as ListIterator requires.
 */
package R

/**
 * List iterator over [size] elements whose cursor is [index]; subclasses read the elements.
 */
internal abstract class TrieIteratorBase(
    var index: Int,
    var size: Int
) : ListIterator<Any?> {
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}
