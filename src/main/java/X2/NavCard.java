/*
 * Picks the child slot of an index in a 32-way trie by bit arithmetic alone.
 */
package X2;

public final class NavCard {

    /**
     * The 5-bit slot that index takes at the trie level reached by shift, e.g. 40 at shift 5 gives 1.
     */
    public static int indexSegment(int index, int shift) {
        return (index >> shift) & 31;
    }
}
