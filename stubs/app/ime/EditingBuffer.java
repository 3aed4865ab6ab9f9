// Stand-in for Compose's EditingBuffer (not served): text a, selection b..c and composition d..e
// (-1 when there is none).
package app.ime;

public final class EditingBuffer {
    public final Text a;
    public int b;
    public int c;
    public int d = -1;
    public int e = -1;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.a = new Text(text);
        f(selectionStart, selectionEnd);
    }

    /** Replaces start..end with text, collapses the selection after it and drops the composition. */
    public void d(String text, int start, int end) {
        int from = Math.min(start, end);
        a.chars.replace(from, Math.max(start, end), text);
        f(from + text.length(), from + text.length());
        e(-1, -1);
    }

    /** Sets the composition range. */
    public void e(int start, int end) {
        // The range is stored as given, whereas Compose's setComposition rejects out-of-bounds or
        // empty ranges.
        this.d = start;
        this.e = end;
    }

    /** Sets the selection. */
    public void f(int start, int end) {
        // The selection is stored unchecked, whereas Compose's setSelection throws for an index
        // outside the text.
        this.b = start;
        this.c = end;
    }

    /** The buffer's text; k() is its length. */
    public static final class Text {
        final StringBuilder chars;

        Text(String text) {
            this.chars = new StringBuilder(text);
        }

        public int k() {
            return chars.length();
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }
}
