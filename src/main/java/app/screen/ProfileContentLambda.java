/*
 * Re-runs one of two screen calls with the same captured arguments: kind 0 calls
 * AppScreens.ProfileScaffold, and any other kind calls AppScreens.ProfileDetails. Each call gets
 * the composer from p1 and changed with its lowest bit set through N.d.U(changed | 1).
 */
package app.screen;

import com.quanonex.dvd.data.UserInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProfileContentLambda implements t4.n_2 {
    public final Z.q_2 modifier;
    public final Function0 onAction;
    public final Function0 onBack;
    public final List list;
    public final Function0 onSelect;
    public final UserInfo profile;
    public final int changed;
    public final boolean enabled;
    public final int kind;

    /**
     * The constructor's parameter order differs from the field order. Both targets receive
     * modifier, onAction, onBack, profile, enabled, onSelect and list in that order.
     */
    public ProfileContentLambda(Z.q_2 modifier, Function0 onAction, Function0 onBack, UserInfo profile, boolean enabled, Function0 onSelect, List list, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.onAction = onAction;
        this.onBack = onBack;
        this.profile = profile;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.list = list;
        this.changed = changed;
    }


    @Override
    public final Object r(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                N.p_2 composer = (N.p_2) p1;
                AppScreens.ProfileScaffold(this.modifier, this.onAction, this.onBack, this.profile, enabled, onSelect, list, composer, N.d.U(changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                N.p_2 composer2 = (N.p_2) p1;
                AppScreens.ProfileDetails(this.modifier, this.onAction, this.onBack, this.profile, enabled, onSelect, list, composer2, N.d.U(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
