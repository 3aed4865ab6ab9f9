// Stand-in for Material 3 buttons and cards merged under one name (the shrinker's K.F0_2): d is
// OutlinedButton, recorded as a clickable labelled by the texts of its content.
package K;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class F0_2 {
    private F0_2() {
    }

    public static void d(Function0 onClick, Z.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content, N.p_2 composer, int changed) {
        composer.beginClickable(onClick, enabled);
        content.invoke(new w.N_2(), composer, 6);
        composer.endItem();
    }
}
