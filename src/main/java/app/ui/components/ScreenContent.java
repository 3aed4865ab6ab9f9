/*
 * Holds the arguments for one of four screen pieces and calls it when invoked. Mode 0 calls the
 * start screen content, mode 1 a list entry row, mode 2 an info section with title and
 * description, and mode 3 a profile card. All constructors store their values in the same payload,
 * data, onPrimary and modifier fields, so a field's content depends on mode and invoke casts it
 * back per branch. Each branch ors changedFlags with 1 and passes it through N.d.U before the
 * call.
 */
package app.ui.components;

import com.quanonex.dvd.data.UserInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lists.ListsKt;
import lists.StartScreen;
import start.StartScreenKt;
import app.screen.AppScreens;

public final class ScreenContent implements Function2 {
    /**
     * Set only by the constructor; invoke sends any value other than 0, 1 or 2 to the profile card
     * branch.
     */
    public final int mode;
    public final Object payload;
    public final Object data;
    public final Function0 onPrimary;
    public final Z.q_2 modifier;
    public final int changedFlags;

    /**
     * Mode 0: the first callback goes to onPrimary, the second to payload, and the Function1 to
     * data.
     */
    public ScreenContent(Function0 primary, Function0 secondary, Function1 function1, Z.q_2 modifier, int i) {
        this.mode = 0;
        this.onPrimary = primary;
        this.payload = secondary;
        this.data = function1;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    /**
     * Mode 1: the entry is kept in data, the first callback in onPrimary and the second in
     * payload.
     */
    public ScreenContent(ListEntry data, Function0 primary, Function0 function0, Z.q_2 modifier, int i2) {
        this.mode = 1;
        this.onPrimary = primary;
        this.payload = function0;
        this.data = data;
        this.modifier = modifier;
        this.changedFlags = i2;
    }

    /**
     * Mode 2: title in payload, description in data and the callback in onPrimary.
     */
    public ScreenContent(String title, String description, Z.q_2 modifier, Function0 function0, int i) {
        this.mode = 2;
        this.payload = title;
        this.data = description;
        this.modifier = modifier;
        this.onPrimary = function0;
        this.changedFlags = i;
    }

    /**
     * Mode 3: profile in data, the first callback in onPrimary and the second in payload.
     */
    public ScreenContent(UserInfo profile, Z.q_2 modifier, Function0 onPrimary, Function0 function02, int i) {
        this.mode = 3;
        this.data = profile;
        this.modifier = modifier;
        this.onPrimary = onPrimary;
        this.payload = function02;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                N.p_2 composer = (N.p_2) composerObject;
                ((Number) changedObject).intValue();
                int i = N.d.U(this.changedFlags | 1);
                Function1 function1 = (Function1) this.data;
                Z.q_2 modifier = this.modifier;
                // onPrimary is passed first, so the constructor's first callback stays first in
                // the call.
                StartScreen.Content(this.onPrimary, (Function0) this.payload, function1, modifier, composer, i);
                return Unit.INSTANCE;
            case 1:
                N.p_2 composer3 = (N.p_2) composerObject;
                ((Number) changedObject).intValue();
                ListEntry data = (ListEntry) this.data;
                int i3 = N.d.U(this.changedFlags | 1);
                Function0 function0 = (Function0) this.payload;
                Z.q_2 modifier4 = this.modifier;
                ListsKt.EntryRow(data, this.onPrimary, function0, modifier4, composer3, i3);
                return Unit.INSTANCE;
            case 2:
                N.p_2 composer5 = (N.p_2) composerObject;
                ((Number) changedObject).intValue();
                String title = (String) this.payload;
                // Both strings are checked for null before InfoSection runs; modes 0 and 1 make no
                // such check.
                Intrinsics.checkNotNullParameter(title, "$title");
                String description = (String) this.data;
                Intrinsics.checkNotNullParameter(description, "$description");
                int i5 = N.d.U(this.changedFlags | 1);
                StartScreenKt.InfoSection(title, description, this.modifier, this.onPrimary, composer5, i5);
                return Unit.INSTANCE;
            default:
                N.p_2 composer6 = (N.p_2) composerObject;
                ((Number) changedObject).intValue();
                UserInfo navBackStackEntry = (UserInfo) this.data;
                Intrinsics.checkNotNullParameter(navBackStackEntry, "$profile");
                int i2 = N.d.U(this.changedFlags | 1);
                Function0 function03 = this.onPrimary;
                Function0 function02 = (Function0) this.payload;
                Z.q_2 modifier9 = this.modifier;
                // The profile check above throws on null before ProfileCard runs.
                AppScreens.ProfileCard(navBackStackEntry, modifier9, (Function0) function03, (Function0) function02, composer6, i2);
                return Unit.INSTANCE;
        }
    }
}
