/*
 * Checks that SetComposingTextCommand replaces the composition if there is one, otherwise the
 * selection, places the cursor from newCursorPosition, and marks the inserted text as the new
 * composition. It also checks that commands compare as values.
 */
package app.ime

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class SetComposingTextCommandTest {
    /**
     * Builds a buffer with selection start..end, optionally sets a composition, applies the
     * command, and returns the text followed by four numbers. The expected values read as
     * selection start and end, then composition start and end.
     */
    private fun apply(text: String, start: Int, end: Int, composing: Pair<Int, Int>?, command: SetComposingTextCommand) =
        EditingBuffer(text, start, end).also { buffer ->
            composing?.let { buffer.e(it.first, it.second) }
            command.a(buffer)
        }.let { listOf(it.a.toString(), it.b, it.c, it.d, it.e) }

    @Test
    fun replacesCompositionOrSelectionAndPlacesCursor() {
        // There is no composition, so abc goes in at cursor 5; position 1 puts the cursor at the
        // end of the new text, 5+3=8, and 5..8 becomes the composition.
        assertEquals(listOf("helloabc", 8, 8, 5, 8), apply("hello", 5, 5, null, SetComposingTextCommand("abc", 1)))
        // The composition 6..9 is replaced by world, which ends at 6+5=11.
        assertEquals(listOf("hello world", 11, 11, 6, 11), apply("hello wor", 9, 9, 6 to 9, SetComposingTextCommand("world", 1)))
        // Selection 1..4 is replaced by XY, which spans 1..3; position 2 lands one past the end,
        // 3+2-1=4.
        assertEquals(listOf("hXYo", 4, 4, 1, 3), apply("hello", 1, 4, null, SetComposingTextCommand("XY", 2)))
        // Cursor before the text (0 gives start), clamped at both ends; empty text leaves no composition.
        assertEquals(listOf("helloabc", 5, 5, 5, 8), apply("hello", 5, 5, null, SetComposingTextCommand("abc", 0)))
        // Position 9 would give 8+9-1=16, which is clamped to the length 8.
        assertEquals(listOf("helloabc", 8, 8, 5, 8), apply("hello", 5, 5, null, SetComposingTextCommand("abc", 9)))
        // Position -9 would give 5-9=-4, which is clamped to 0.
        assertEquals(listOf("helloabc", 0, 0, 5, 8), apply("hello", 5, 5, null, SetComposingTextCommand("abc", -9)))
        // Removing composition 1..3 leaves hlo with the cursor at 1, and -1 marks that there is no
        // composition.
        assertEquals(listOf("hlo", 1, 1, -1, -1), apply("hello", 1, 1, 1 to 3, SetComposingTextCommand("", 1)))
    }

    @Test
    fun equalsAndToString() {
        assertEquals(SetComposingTextCommand("ab", 1), SetComposingTextCommand("ab", 1))
        assertEquals(SetComposingTextCommand("ab", 1).hashCode(), SetComposingTextCommand("ab", 1).hashCode())
        assertNotEquals(SetComposingTextCommand("ab", 1), SetComposingTextCommand("ab", 2))
        // toString puts single quotes around the text.
        assertEquals("SetComposingTextCommand(text='ab', newCursorPosition=1)", SetComposingTextCommand("ab", 1).toString())
    }
}
