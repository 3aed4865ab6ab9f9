/*
 * Places the user-info content and the product-info content side by side or stacked, depending on
 * the width the layout scope reports. The m method reads scope.b and turns a bounded maximum width
 * into a float with scope.a.c0, or uses positive infinity when the width is unbounded. It compares
 * that value with 700 and emits both contents either in a full-width row of two columns with a 16
 * spacer between them, or one after the other in a single full-width column.
 */
package app.screen;

import N.b0_2;
import N.m0_2;

import app.ui.components.UserInfoScreenContent;

import com.quanonex.dvd.data.UserInfo;

import java.util.List;

import w.L_2;
import w.M_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

final public class AdaptiveLayoutLambda implements t4.o_2 {
    /**
     * Set once by the constructor: profile, onBack, onSave and items go to UserInfoScreenContent,
     * while profile, enabled and state go to ProductInfoLambda on every call of m.
     */
    public final UserInfo profile;
    public final Function0 onBack;
    public final Function0 onSave;
    public final List items;
    public final boolean enabled;
    public final b0_2 state;

    public AdaptiveLayoutLambda(UserInfo up,
                                        Function0 onBack,
                                        Function0 onSave,
                                        List it,
                                        boolean enabled, b0_2 state) {
        this.profile = up;
        this.onBack = onBack;
        this.onSave = onSave;
        this.items = it;
        this.enabled = enabled;
        this.state = state;
    }

    /**
     * Casts its three arguments to the scope, the composer and the changed flags. It calls
     * composer.L() instead of emitting when the flag test and composer.x() allow it, and in both
     * paths returns Unit.INSTANCE.
     */
    @Override
    public final Object m(Object p0, Object p1, Object p2) {
        w.o_2 scope = (w.o_2) p0;
        N.p_2 composer = (N.p_2) p1;
        int dirty = ((Number) p2).intValue();
        // When the 0xE bits of dirty are zero, 4 or 2 is ORed in depending on composer.f(scope),
        // and the result masked by 0x5B must equal 18. Example: dirty 16 with composer.f false
        // gives 18, which passes and leaves the choice to composer.x(). With composer.f true it
        // gives 20, masked to 16, so content is emitted.
        if ((((dirty & 0xE) == 0 ? dirty | (composer.f(scope) ? 4 : 2) : dirty) & 0x5B) == 18 && composer.x()) {
            composer.L();
        } else {
            Z.q_2 fillMaxWidth;
            float f;
            // Available width in dp, unbounded when there is no max width
            long constraints = scope.b;
            // An unbounded maximum width becomes positive infinity, which is greater than 700, so
            // such a scope always gets the side-by-side branch.
            if (T0.a_2.d(constraints)) {
                int maxWidth = T0.a_2.h(constraints);
                f = scope.a.c0(maxWidth);
            } else {
                f = Float.POSITIVE_INFINITY;
            }
            UserInfoScreenContent userInfoScreenContentSuspend = new UserInfoScreenContent(this.profile, this.onBack,
                    this.onSave, this.items);
            // Both wrappers are made before the branch because each branch emits both; the numeric
            // keys passed to V.g.b differ for the two contents.
            V.b_2 useInfoContent = V.g.b(-1169505094, userInfoScreenContentSuspend, composer);
            ProductInfoLambda productInfoLambda = new ProductInfoLambda(this.profile, this.enabled, this.state);
            V.b_2 productInfo = V.g.b(1544793629, productInfoLambda, composer);
            // Side by side on wide screens, stacked otherwise
            if (Float.compare(f, 700) > 0) {
                // Float.compare is strictly greater: a width of exactly 700 gives 0 and falls to
                // the stacked branch, while 700.5 lands here.
                composer.Q(-732008397);
                fillMaxWidth = androidx.compose.foundation.layout.b_2.c(Z.n_2.a, 1.0F);
                M_2 rowPolicy = L_2.a(w.i_2.a, Z.b_2.y, composer, 0);
                int key1 = composer.P;
                m0_2 localMap = composer.m();
                Z.q_2 composedModifier = Z.a_2.d(composer, fillMaxWidth);
                y0.j_2.o.getClass();
                y0.n_2 factory = y0.i_2.b;
                // The U, O_3 check, R and key-hash steps repeat in this order for the row and for
                // each column, and each node opened this way is closed by one composer.p(true)
                // after its children.
                composer.U();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                y0.h_2 Updater = y0.i_2.e;
                N.d.R(composer, rowPolicy, Updater);
                y0.h_2 setLocalMap = y0.i_2.d;
                N.d.R(composer, localMap, setLocalMap);
                y0.h_2 setKeyHash = y0.i_2.f;
                // The key hash is written only on first insertion or when areEqual finds no match
                // between composer.G() and composer.P.
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), key1)) {
                    l2.j_2.v(key1, composer, key1, setKeyHash);
                }
                y0.h_2 setModifier = y0.i_2.c;
                N.d.R(composer, composedModifier, setModifier);
                // left pane: user info
                Z.q_2 m = l2.j_2.F(1.0F);
                w.b_2 vertical = w.i_2.b;
                w.q_2 measurePolicy = w.p_2.a(vertical, Z.b_2.B, composer, 0);
                int compositeKeyHash = composer.P;
                m0_2 localMap2 = composer.m();
                Z.q_2 composedModifier2 = Z.a_2.d(composer, m);
                composer.U();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                N.d.R(composer, measurePolicy, Updater);
                N.d.R(composer, localMap2, setLocalMap);
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                    l2.j_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                N.d.R(composer, composedModifier2, setModifier);
                useInfoContent.r(composer, 6);
                composer.p(true);
                w.c_2.b(composer, androidx.compose.foundation.layout.b_2.k(16));
                // right pane: product info
                Z.q_2 m2 = l2.j_2.F(1.0F);
                w.q_2 measurePolicy2 = w.p_2.a(vertical, Z.b_2.B, composer, 0);
                int compositeKeyHash2 = composer.P;
                m0_2 localMap3 = composer.m();
                Z.q_2 composedModifier3 = Z.a_2.d(composer, m2);
                composer.U();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                N.d.R(composer, measurePolicy2, Updater);
                N.d.R(composer, localMap3, setLocalMap);
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKeyHash2)) {
                    l2.j_2.v(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                }
                N.d.R(composer, composedModifier3, setModifier);
                productInfo.r(composer, 6);
                // This composer.p(true) closes the right column and the next one closes the row.
                // composer.p(false) then ends the group begun by composer.Q(-732008397), keeping
                // both branches balanced.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // A single full-width column holds user info, a spacer of 16 and product info. It
                // is opened by one composer.U() and closed by the composer.p(true) below, inside
                // its own group key.
                composer.Q(-731719601);
                Z.n_2 m3 = Z.n_2.a;
                fillMaxWidth = androidx.compose.foundation.layout.b_2.c(m3, 1.0F);
                w.q_2 measurePolicy3 = w.p_2.a(w.i_2.b, Z.b_2.B, composer, 0);
                int compositeKeyHash3 = composer.P;
                m0_2 localMap4 = composer.m();
                Z.q_2 composedModifier4 = Z.a_2.d(composer, fillMaxWidth);
                y0.j_2.o.getClass();
                y0.n_2 factory2 = y0.i_2.b;
                composer.U();
                if (composer.O_3) {
                    composer.l(factory2);
                } else {
                    composer.d0();
                }
                N.d.R(composer, measurePolicy3, y0.i_2.e);
                N.d.R(composer, localMap4, y0.i_2.d);
                y0.h_2 setKeyHash2 = y0.i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKeyHash3)) {
                    l2.j_2.v(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash2);
                }
                N.d.R(composer, composedModifier4, y0.i_2.c);
                useInfoContent.r(composer, 6);
                w.c_2.b(composer, androidx.compose.foundation.layout.b_2.d(m3, 16));
                productInfo.r(composer, 6);
                composer.p(true);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }



}
