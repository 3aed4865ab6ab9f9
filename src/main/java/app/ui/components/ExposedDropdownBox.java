/*
 * Renders the body of an exposed dropdown menu box: a text field with a rotating trailing icon,
 * showing either the selected value or a fixed default text. The menu items are built by
 * DropdownFilterContent in mode 0. Two state holders link the pieces. expandedState supplies the
 * icon angle, the first argument of the menu call, and the state held by the focus and dismiss
 * handlers. selectedValue supplies the shown text, the menu's filter and the dismiss action. Text
 * field colors start from defaults cached on the color scheme and are passed through defaults.a
 * with the app's text and accent colors.
 */
package app.ui.components;

import C.Q_2;
import C.c0_2;

import G.U_2;

import H0.K_2;

import K.S_2;
import K.V_2;
import K.o0_2;
import K.v0;

import N.U0_2;
import N.W_2;
import N.b0_2;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.ArrayList;

import z0.J0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.penalty.DialogAction;
import theme.AppColors;
import theme.AppTypography;

public final class ExposedDropdownBox implements Function3 {
    /**
     * A plain flag, separate from expandedState. It picks the shown text, is passed negated to the
     * text field, and is given to the search handler and the menu content.
     */
    public final boolean expanded;
    public final String defaultText;
    public final boolean enabled;
    /**
     * Shared state, read for the icon angle and the menu call, and handed to the focus, search and
     * dismiss handlers.
     */
    public final b0_2 expandedState;
    public final b0_2 selectedValue;
    public final ArrayList options;
    public final e0.g surface;
    public final J0_2 direction;
    public final Function1 onValueChange;

    public ExposedDropdownBox(boolean expanded, String defaultText, boolean enabled, b0_2 expandedState, b0_2 selectedValue,
                              ArrayList options, e0.g width, J0_2 textStyle, Function1 onValueChange) {
        this.expanded = expanded;
        this.defaultText = defaultText;
        this.enabled = enabled;
        this.expandedState = expandedState;
        this.selectedValue = selectedValue;
        this.options = options;
        this.surface = width;
        this.direction = textStyle;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        S_2 ExposedDropdownMenuBox = (S_2) receiver;
        N.p_2 composer = (N.p_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
        // intValue 0 with composer.f false gives changed 2, and 2 & 91 is 2, so the body runs.
        // intValue 16 gives 18, and 18 & 91 is 18, so the body is skipped when composer.x() is
        // true.
        int changed = (intValue & 14) == 0 ? intValue | (composer.f(ExposedDropdownMenuBox) ? 4 : 2) : intValue;
        if ((changed & 91) == 18 && composer.x()) {
            composer.L();
        } else {
            // The target is 180.0f while expandedState holds true and 0.0f otherwise. The
            // resulting angle is used only by the trailing icon lambda below.
            U0_2 angle = r.g.a(((Boolean) this.expandedState.getValue()).booleanValue() ? 180.0f : 0.0f, r.d.l(300, 0, null, 6), null, composer, 48, 28);
            String text;
            // With expanded false the field always shows defaultText, whatever selectedValue
            // holds. With it true, the current selected value is shown.
            if (this.expanded) text = (String) this.selectedValue.getValue();
            else text = this.defaultText;
            // The same radius of 12 shapes both the text field and its border.
            float cornerRadius = 12;
            B.d rounded = B.e_2.a(cornerRadius);
            Z.q_2 modifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.b_2.c(Z.n_2.a, 1.0f), ExposedDropdownMenuBox.a_3);
            b0_2 boxExpanded = ExposedDropdownMenuBox.g_2;
            Function1 onExpandedChange = ExposedDropdownMenuBox.h;
            boolean interactive = ExposedDropdownMenuBox.b;
            // One Q_2 instance is shared by the pointer block, the pointer input element and the
            // c0_2 object. All three therefore see the same box state, change callback and
            // interactive flag.
            Q_2 pointerHandler = new Q_2(1, boxExpanded, onExpandedChange, interactive);
            V_2 pointerBlock = new V_2(pointerHandler, null);
            SuspendPointerInputElement pointerInput = new SuspendPointerInputElement(pointerHandler, null, pointerBlock, 6);
            String expandedDescription = ExposedDropdownMenuBox.c;
            String collapsedDescription = ExposedDropdownMenuBox.d_2;
            String toggleDescription = ExposedDropdownMenuBox.e;
            J0_2 keyboardController = ExposedDropdownMenuBox.f;
            // The receiver's three description strings and its J0_2 value go to c0_2 together with
            // the shared handler. The result is added to the modifier built from the receiver's
            // a_3 value.
            Z.q_2 anchored = modifier.k(F0.j_2.a(pointerInput, new c0_2(interactive, expandedDescription, collapsedDescription, toggleDescription, pointerHandler, keyboardController)));
            long accent = AppColors.accent;
            Z.q_2 bordered = w4.a_2.k(anchored, 1, accent, B.e_2.a(cornerRadius));
            composer.Q(-1644322709);
            Object remembered = composer.G();
            W_2 empty = N.l_2.a;

            // The focus-change handler is created only when the slot read by composer.G() holds
            // the sentinel N.l_2.a. It is then stored with composer.a0, so later passes that read
            // it back reuse the same instance.
            if (remembered == empty) {
                remembered = new FieldChangeHandler(this.expandedState, 0);
                composer.a0(remembered);
            }

            Function1 focusChangeHandler = (Function1) remembered;
            composer.p(false);
            Z.q_2 focusAware = androidx.compose.ui.focus.a_2.c(bordered, focusChangeHandler);
            composer.Q(-1644318958);
            boolean expandedChanged = composer.g(this.expanded);

            Object remembered2 = composer.G();
            // Unlike the first handler, this one is also rebuilt when composer.g returns true for
            // expanded, because FocusPropertiesLambda receives that boolean by value.
            if (expandedChanged || remembered2 == empty) {
                remembered2 = new FocusPropertiesLambda(this.expanded);
                composer.a0(remembered2);
            }

            Function1 focusProperties = (Function1) remembered2;
            composer.p(false);
            Z.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(focusAware, focusProperties);
            K_2 textStyle = AppTypography.fieldText;
            o0_2 menuDefaults = o0_2.a;
            long textColor = AppColors.text;
            long disabledTextColor = AppColors.disabledText;
            long unspecified = g0.u_2.g;
            K.w_2 colorScheme = (K.w_2) composer.k(K.y_2.a);
            K.U0_2 defaults = colorScheme.P;
            composer.Q(1540400102);

            // Default text field colors are built once and cached on the color scheme
            if (defaults == null) {
                long focusedText = K.y_2.c(colorScheme, 18);
                long unfocusedText = K.y_2.c(colorScheme, 18);
                long disabledText = g0.u_2.b(0.38f, K.y_2.c(colorScheme, 18));
                long errorText = K.y_2.c(colorScheme, 18);
                long transparent = g0.u_2.f;
                long cursor = K.y_2.c(colorScheme, 26);
                long errorCursor = K.y_2.c(colorScheme, 2);
                U_2 selectionColors = (U_2) composer.k(G.V_2.a);
                long focusedIndicator = K.y_2.c(colorScheme, 26);
                long unfocusedIndicator = K.y_2.c(colorScheme, 24);
                long disabledIndicator = g0.u_2.b(0.12f, K.y_2.c(colorScheme, 18));
                long errorIndicator = K.y_2.c(colorScheme, 2);
                long focusedLeadingIcon = K.y_2.c(colorScheme, 19);
                long unfocusedLeadingIcon = K.y_2.c(colorScheme, 19);
                long disabledLeadingIcon = g0.u_2.b(0.38f, K.y_2.c(colorScheme, 18));
                long errorLeadingIcon = K.y_2.c(colorScheme, 19);
                long focusedTrailingIcon = K.y_2.c(colorScheme, 19);
                long unfocusedTrailingIcon = K.y_2.c(colorScheme, 19);
                long disabledTrailingIcon = g0.u_2.b(0.38f, K.y_2.c(colorScheme, 18));
                long errorTrailingIcon = K.y_2.c(colorScheme, 2);
                long focusedLabel = K.y_2.c(colorScheme, 26);
                long unfocusedLabel = K.y_2.c(colorScheme, 19);
                long disabledLabel = g0.u_2.b(0.38f, K.y_2.c(colorScheme, 18));
                long errorLabel = K.y_2.c(colorScheme, 2);
                long focusedPlaceholder = K.y_2.c(colorScheme, 19);
                long unfocusedPlaceholder = K.y_2.c(colorScheme, 19);
                long disabledPlaceholder = g0.u_2.b(0.38f, K.y_2.c(colorScheme, 18));
                long errorPlaceholder = K.y_2.c(colorScheme, 19);
                long focusedSupportingText = K.y_2.c(colorScheme, 19);
                long unfocusedSupportingText = K.y_2.c(colorScheme, 19);
                long disabledSupportingText = g0.u_2.b(0.38f, K.y_2.c(colorScheme, 18));
                long errorSupportingText = K.y_2.c(colorScheme, 2);
                long focusedPrefix = K.y_2.c(colorScheme, 19);
                long unfocusedPrefix = K.y_2.c(colorScheme, 19);
                long disabledPrefix = g0.u_2.b(0.38f, K.y_2.c(colorScheme, 19));
                long errorPrefix = K.y_2.c(colorScheme, 19);
                long focusedSuffix = K.y_2.c(colorScheme, 19);
                long unfocusedSuffix = K.y_2.c(colorScheme, 19);
                long disabledSuffix = g0.u_2.b(0.38f, K.y_2.c(colorScheme, 19));
                long errorSuffix = K.y_2.c(colorScheme, 19);
                // The four slots after errorText all receive transparent. The remaining slots
                // follow a focused, unfocused, disabled, error order for each part.
                defaults = new K.U0_2(focusedText, unfocusedText, disabledText, errorText, transparent, transparent, transparent, transparent,
                        cursor, errorCursor, selectionColors, focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator,
                        focusedLeadingIcon, unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon,
                        focusedTrailingIcon, unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon,
                        focusedLabel, unfocusedLabel, disabledLabel, errorLabel,
                        focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder,
                        focusedSupportingText, unfocusedSupportingText, disabledSupportingText, errorSupportingText,
                        focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix,
                        focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix);

                // Stored on the scheme, so later invocations with the same colorScheme skip the
                // branch above and reuse these defaults.
                colorScheme.P = defaults;
            }

            composer.p(false);
            // defaults.a receives textColor in the first, second and ninth slots, and
            // disabledTextColor in the third. It gets null where the selection colors went, accent
            // in the four indicator slots, and unspecified everywhere else.
            K.U0_2 fieldColors = defaults.a(textColor, textColor, disabledTextColor, unspecified, unspecified, unspecified, unspecified, unspecified,
                    textColor, unspecified, null, accent, accent, accent, accent,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
            // The search handler gets the plain expanded flag and both state holders, and is
            // passed to v0.a right after the text.
            SearchFilterHandler searchFilterHandler = new SearchFilterHandler(this.expanded, this.options, this.selectedValue, this.expandedState);
            V.b_2 trailingIcon = V.g.b(500077299, new ValueTextLambda(0, angle), composer);
            // enabled is passed directly, while the fifth argument is the negation of expanded.
            // rounded and fieldColors come near the end.
            v0.a(text, searchFilterHandler, fieldModifier, this.enabled, !this.expanded, textStyle, null, null, null, trailingIcon,
                    null, null, null, false, null, null, null, true, 0, 0, null, rounded, fieldColors, composer, 805502976, 12582912, 0);

            // Read once here, so the menu call below gets the expandedState value as of this pass.
            boolean booleanValue = (Boolean) this.expandedState.getValue();
            composer.Q(-1644298649);
            Object remembered3 = composer.G();

            // Same once-only pattern as the focus handler: the dismiss action is built from
            // selectedValue and expandedState on first use and reused after that.
            if (remembered3 == empty) {
                remembered3 = new DialogAction(this.selectedValue, 3, this.expandedState);

                composer.a0(remembered3);
            }

            Function0 onDismiss = (Function0) remembered3;
            composer.p(false);

            // selectedValue goes where DropdownFilterContent expects the filter state, and
            // expandedState goes last. The current selected value is therefore the text the
            // options are filtered by.
            V.b_2 content = V.g.b(-134207238, new DropdownFilterContent(this.options, this.selectedValue, this.expanded, this.surface, this.direction, this.onValueChange, this.expandedState), composer);

            // The last flag argument keeps the 2, 4 and 8 bits of changed, moved up three places.
            // For example, changed 4 gives 4 << 3 = 32, 32 & 112 = 32, and 6 | 32 = 38.
            ExposedDropdownMenuBox.a(booleanValue, onDismiss, null, null, false, null, accent, 0.0f, 0.0f, null, content, composer, 1572912, 6 | (changed << 3 & 112));
        }

        return Unit.INSTANCE;
    }
}
