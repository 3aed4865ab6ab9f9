/*
 * Supplies two composable bodies of three arguments, chosen by the mode that each constructor
 * sets. Mode 0 fills an exposed dropdown menu with the options whose text contains the current
 * filter value. Mode 1 lays out a padded box that holds an image and AppScreens.ProfileDetails.
 * Both constructors store their arguments in the same six Object fields, so what a field holds
 * depends on mode, and invoke casts it back per branch. ExposedDropdownBox builds the mode 0
 * instance and passes it as its menu content.
 */
package app.ui.components;

import N.b0_2;
import N.m0_2;

import widgets.NavCard;

import com.quanonex.dvd.data.UserInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import z0.J0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.screen.AppScreens;

public final class DropdownFilterContent implements Function3 {
    /**
     * Fixed by the constructor used: 0 for the dropdown list and 1 for the profile layout. invoke
     * treats any value other than 0 as 1.
     */
    public final int mode;
    public final Object payload;
    public final Object filterText;
    public final Object selection;
    public final Object anchor;
    public final Object direction;
    public final Object onSelect;
    public final boolean enabled;

    /**
     * Dropdown constructor: filterText receives the state whose value is matched against the
     * options, and selection receives the second b0_2. invoke later passes both into each
     * OptionSelectAction.
     */
    public DropdownFilterContent(ArrayList arrayList, b0_2 state, boolean enabled, e0.g width, J0_2 textStyle, Function1 function1, b0_2 mutableBooleanState) {
        this.mode = 0;
        this.payload = arrayList;
        this.filterText = state;
        this.enabled = enabled;
        this.anchor = width;
        this.direction = textStyle;
        this.onSelect = function1;
        this.selection = mutableBooleanState;
    }

    /**
     * Profile constructor: enabled is kept as a boolean, and the rest go into the Object fields.
     * width is stored in direction and list in onSelect, and invoke reads them back from there for
     * ProfileDetails.
     */
    public DropdownFilterContent(Z.q_2 modifier, Function0 function0, Function0 function02, UserInfo navBackStackEntry, boolean enabled, Function0 width, List list) {
        this.mode = 1;
        this.payload = modifier;
        this.filterText = function0;
        this.selection = function02;
        this.anchor = navBackStackEntry;
        this.enabled = enabled;
        this.direction = width;
        this.onSelect = list;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                w.r_2 ExposedDropdownMenu = (w.r_2) receiver;
                N.p_2 composer = (N.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                // Worked masks: with intValue 16, 16 & 81 is 16, so if composer.x() returns true
                // the branch calls composer.L() and builds no items. With intValue 17, the test
                // gives 17 and the list is always built.
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                ArrayList options = (ArrayList) this.payload;
                ArrayList matches = new ArrayList();
                // Every option must be a String. An option is kept only if contains returns true
                // for it, the current filter value and the flag true. If no option passes, the
                // menu emits no items.
                for (Object candidate : options) {
                    // Matching ignores case, so option "AB" passes for filter "b". An empty filter
                    // value keeps every option, since every string contains the empty string.
                    if (kotlin.text.StringsKt.contains((String) candidate, (String) ((b0_2) this.filterText).getValue(), true)) {
                        matches.add(candidate);
                    }
                }
                Iterator it = matches.iterator();
                while (it.hasNext()) {
                    String option = (String) it.next();
                    // Each kept option gets its own text lambda under the same key. It is then
                    // passed to K.b_2.a together with an OptionSelectAction bound to that option.
                    V.b_2 optionText = V.g.b(-670003334, new ValueTextLambda(1, option), composer);
                    b0_2 state = (b0_2) this.selection;
                    J0_2 textStyle = (J0_2) this.direction;
                    Function1 onValueChange = (Function1) this.onSelect;
                    boolean enabled = this.enabled;
                    e0.g width = (e0.g) this.anchor;
                    // The state that was read for filtering is passed here as mutableBooleanState,
                    // and the one stored in selection is passed as state. OptionSelectAction
                    // receives them in that pairing.
                    b0_2 mutableBooleanState = (b0_2) this.filterText;
                    K.b_2.a(optionText, new OptionSelectAction(enabled, option, width, textStyle, (t4.k_2) onValueChange, mutableBooleanState, state), null, null, null, false, null, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            default:
                w.G_2 innerPadding = (w.G_2) receiver;
                N.p_2 composer2 = (N.p_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // If the low bits of intValue2 are 0, 4 or 2 is added depending on
                // composer2.f(innerPadding). For example, 16 with f false gives 18, and 18 & 91 is
                // 18, so the body is skipped when composer2.x() is also true.
                if ((((intValue2 & 14) == 0 ? intValue2 | (composer2.f(innerPadding) ? 4 : 2) : intValue2) & 91) == 18 && composer2.x()) {
                    composer2.L();
                    return Unit.INSTANCE;
                } else {
                    Z.n_2 modifierCompanion = Z.n_2.a;
                    float top = innerPadding.c();
                    T0.l_2 layoutDirection = T0.l_2.Ltr;
                    // The start and end values are read from innerPadding for a left-to-right
                    // direction, and the top from innerPadding.c(). 0.0f fills the fourth slot;
                    // innerPadding.a() is applied only to the content modifier further down.
                    Z.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, androidx.compose.foundation.layout.a_2.c(innerPadding, layoutDirection), top, androidx.compose.foundation.layout.a_2.b(innerPadding, layoutDirection), 0.0f, 8);
                    w0.F_2 measurePolicy = w.l_2.d(Z.b_2.p, false);
                    int keyHash = composer2.P;
                    m0_2 localMap = composer2.m();
                    Z.q_2 materialized = Z.a_2.d(composer2, padded);
                    y0.n_2 factory = y0.i_2.b;
                    composer2.U();
                    // Branches on composer2.O_3: true calls l with the factory, and false calls
                    // d0. The same flag also forces the v call in the key-hash check below.
                    if (composer2.O_3) {
                        composer2.l(factory);
                    } else {
                        composer2.d0();
                    }
                    N.d.R(composer2, measurePolicy, y0.i_2.e);
                    N.d.R(composer2, localMap, y0.i_2.d);
                    y0.h_2 setKeyHash = y0.i_2.f;
                    // v runs when O_3 is true or when the value from composer2.G() differs from
                    // keyHash, which was read from composer2.P before the node calls.
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.G(), keyHash)) {
                        l2.j_2.v(keyHash, composer2, keyHash, setKeyHash);
                    }
                    N.d.R(composer2, materialized, y0.i_2.c);
                    // The image is placed before ProfileDetails, and both come before the
                    // composer2.p(true) call that ends this branch.
                    NavCard.Image(w4.a_2.y(2131165294, composer2, 0), null, androidx.compose.foundation.layout.b_2.c, null, w0.i_2.c, 0.0f, null, composer2, 25016, 104);
                    // Unlike the box modifier, the content modifier starts from the stored payload
                    // and carries only innerPadding.a(), in the fourth slot.
                    Z.q_2 contentModifier = androidx.compose.foundation.layout.a_2.i((Z.q_2) this.payload, 0.0f, 0.0f, 0.0f, innerPadding.a(), 7);
                    // Each Object field is cast back to the type that the profile constructor
                    // stored in it. An instance built by the dropdown constructor has mode 0, so
                    // it never reaches these casts.
                    AppScreens.ProfileDetails(contentModifier, (Function0) this.filterText, (Function0) this.selection, (UserInfo) this.anchor, this.enabled, (Function0) this.direction, (List) this.onSelect, composer2, 2097152);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
