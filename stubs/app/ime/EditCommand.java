// Stand-in for Compose's EditCommand (not served): an edit applied to an EditingBuffer.
package app.ime;

public interface EditCommand {
    void a(EditingBuffer buffer);
}
