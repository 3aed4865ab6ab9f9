// Stand-in for Material 3 OutlinedTextField (the shrinker's K.v0.a): recorded as a text field with
// its value, named by the texts of its label and placeholder; typing calls onValueChange.
package K;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class v0 {
    private v0() {
    }

    /**
     * Icons, prefix, suffix, supporting text, modifier and colours are ignored here, though
     * OutlinedTextField uses them.
     */
    public static void a(String value, Function1 onValueChange, Z.q_2 modifier, boolean enabled, boolean readOnly, Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, N.p_2 composer, int changed, int changed1, int changed2) {
        composer.beginField(value, onValueChange, enabled && !readOnly);
        if (label != null) {
            label.invoke(composer, 0);
        }
        if (placeholder != null && value.isEmpty()) {
            placeholder.invoke(composer, 0);
        }
        composer.endItem();
    }
}
