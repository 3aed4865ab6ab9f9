/*
 * Replaces the current composition, or the selection when there is no composition, with a fixed
 * string. When that string is non-empty it marks the inserted text as composing. It then places a
 * collapsed cursor relative to the inserted text. The command behaves as a value: equality and
 * hashing use only the string and newCursorPosition, so two commands built with the same arguments
 * compare equal.
 */
package app.ime;

import H0.f_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.RangesKt;

public final class SetComposingTextCommand implements EditCommand {
    public final f_2 text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        f_2 annotatedText = new f_2(6, text, null);
        this.text = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void a(EditingBuffer buffer) {
        // A value of -1 means no composition is active; in that case the selection range is
        // replaced instead.
        int compositionStart = buffer.d;
        int cursor = -1;
        if (compositionStart != -1) {
            buffer.d(this.text.p, compositionStart, buffer.e);
            String composingText = this.text.p;
            // Empty text leaves no composing range set by this command.
            if (composingText.length() > 0) {
                buffer.e(compositionStart, composingText.length() + compositionStart);
            }
        } else {
            int selectionStart = buffer.b;
            int selectionEnd = buffer.c;
            buffer.d(this.text.p, selectionStart, selectionEnd);
            String composingText = this.text.p;
            if (composingText.length() > 0) {
                buffer.e(selectionStart, composingText.length() + selectionStart);
            }
        }
        int selectionStart = buffer.b;
        int selectionEnd = buffer.c;
        // The cursor is only known when the selection is collapsed
        if (selectionStart == selectionEnd) {
            cursor = selectionEnd;
        }
        int position = this.newCursorPosition;
        // A positive position counts from the end of the inserted text, any other value from its
        // start. For example, after inserting "abc" with the cursor then at 5, position 1 gives
        // 5+1-1=5, just after the text, and position 0 gives 5+0-3=2, just before it. The result
        // is clamped between 0 and buffer.a.k().
        int newCursor = RangesKt.coerceIn(position > 0 ? (cursor + position) - 1 : (cursor + position) - this.text.p.length(), 0, buffer.a.k());
        buffer.f(newCursor, newCursor);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) object;
        return Intrinsics.areEqual(this.text.p, setComposingTextCommand.text.p) && this.newCursorPosition == setComposingTextCommand.newCursorPosition;
    }

    public final int hashCode() {
        return (this.text.p.hashCode() * 31) + this.newCursorPosition;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SetComposingTextCommand(text='");
        sb.append(this.text.p);
        sb.append("', newCursorPosition=");
        sb.append(this.newCursorPosition);
        sb.append(')');
        return sb.toString();
    }
}
