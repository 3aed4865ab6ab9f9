/*
 * Emits the product section of the user screen: a column holding a title text, a spacer of 20 and
 * an AppScreens.ProductDetails card for profile.product. The card's title argument is
 * profile.warrantyLeft, its enabled flag comes from the constructor, and its last boolean is true
 * only when profile.hasWarrantyDate() is false. Its click action is a ToggleStateAction on the
 * shared state, kept in the composer so that later calls reuse the same object.
 */
package app.screen;

import H0.K_2;

import K.i1_2;

import N.b0_2;
import N.m0_2;

import app.penalty.ToggleStateAction;
import app.theme.AppColors;
import app.theme.AppTypography;

import com.quanonex.dvd.data.Product;
import com.quanonex.dvd.data.UserInfo;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

final public class ProductInfoLambda implements t4.n_2 {
    // fields
    public final UserInfo profile;
    /**
     * State handed to the click action. AdaptiveLayoutLambda passes its own state field in, so
     * both refer to the same object.
     */
    public final b0_2 state;
    public final boolean enabled;

    // ctor
    public ProductInfoLambda(UserInfo up, boolean enabled, b0_2 state) {
        this.profile = up;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        N.p_2 composer = (N.p_2) p1;
        if ((((Number) p2).intValue() & 0xB) == 2 && composer.x()) {
            composer.L();
        } else {
            Z.n_2 m = Z.n_2.a;

            // Column holding the title and the product card
            w.q_2 measurePolicy = w.p_2.a(w.i_2.b, Z.b_2.B, composer, 0);
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.m();
            Z.q_2 composedModifier = Z.a_2.d(composer, m);
            y0.j_2.o.getClass();
            y0.n_2 factory = y0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            N.d.R(composer, measurePolicy, y0.i_2.e);
            N.d.R(composer, localMap, y0.i_2.d);
            y0.h_2 block = y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                l2.j_2.v(compositeKeyHash, composer, compositeKeyHash, block);
            }
            N.d.R(composer, composedModifier, y0.i_2.c);
            K_2 titleStyle = AppTypography.titleStyle;
            i1_2.b(
                    "Thông tin sản phẩm",
                    null,
                    AppColors.titleText,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    composer,
                    390,
                    1572864,
                    65530);
            w.c_2.b(composer, androidx.compose.foundation.layout.b_2.d(m, 20));
            Product product = profile.product;
            Z.q_2 m2 = androidx.compose.foundation.layout.b_2.c(m, 1.0F);
            // --- action, remembered across recompositions
            composer.Q(-571454272);
            // A new ToggleStateAction is made and passed to composer.a0 only when composer.G()
            // yields N.l_2.a. Otherwise the value from composer.G() is cast and used as is, and
            // composer.p(false) closes the group opened by composer.Q.
            Object fn = composer.G();

            if (fn == N.l_2.a) {
                fn = new ToggleStateAction(state, 5);
                composer.a0(fn);
            }
            Function0 onClick = (Function0) fn;
            composer.p(false);
            // Flag 3456 goes with this call, and the composer.p(true) after it closes the column
            // opened by composer.U().
            AppScreens.ProductDetails(
                    product,
                    profile.warrantyLeft,
                    m2,
                    onClick,
                    enabled,
                    !profile.hasWarrantyDate(),
                    composer,
                    3456);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }


}
