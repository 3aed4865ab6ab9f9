// Stand-in for Compose's horizontal align modifier (align in a column); nothing is laid out.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends ui.Modifier {
    public HorizontalAlignElement(Z.g alignment) {
        super(null, true);
    }
}
