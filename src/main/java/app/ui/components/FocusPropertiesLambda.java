/*
 * Passes the enabled flag fixed at construction to b on the focus properties it receives, then
 * returns Unit.INSTANCE.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FocusPropertiesLambda implements t4.k_2 {
    public final boolean enabled;

    public FocusPropertiesLambda(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object s(Object obj) {
        e0.j_2 focusProperties = (e0.j_2) obj;
        Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
        focusProperties.b(this.enabled);
        return Unit.INSTANCE;
    }
}
