/*
 * Renders one of six composable bodies, chosen in r by switchIndex, which is fixed when the object
 * is built. The four-argument constructor always selects index 4. The five-argument constructor
 * accepts any index, and each case casts the untyped fields value, details and secondary to the
 * types it needs. Cases 3, 4 and default emit layout nodes through the same composer sequence: U,
 * then l or d0, then setters, then a closing p(true). Case 4 nests an optional annotated penalty
 * summary inside that node. Any other index, including negative ones, falls through to the default
 * body.
 */
package app.ui.components;

import K.F0_2;
import K.T0_2;
import K.i1_2;

import N.m0_2;

import X2.u0_2;

import app.screen.AppScreens;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.quanonex.dvd.R;
import com.quanonex.dvd.data.Penalty;
import com.quanonex.dvd.data.UserInfo;

import g0.L_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import theme.AppColors;
import theme.AppTextStyles;

import w.M_2;

import widgets.PenaltyListKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class UserInfoScreenContent implements t4.n_2 {
    /**
     * Indexes 0 to 4 pick their own case. Every other value runs the default case.
     */
    public final int switchIndex;
    /**
     * Cast per case: a Z.q_2 modifier in cases 0, 1, 2 and default, a String in case 3, and a
     * UserInfo in case 4.
     */
    public final Object value;
    /**
     * Handed on as is: to ProfileColumnContent in cases 0 and 1, to PenaltyHeaderContent in case
     * 2, as the first argument of F0_2.d in case 3, to a.a_2.c in case 4, and to PenaltyListKt.k
     * in the default case.
     */
    public final Function0 callback;
    /**
     * Cast to Function0 in cases 0, 1, 4 and default, and to String in cases 2 and 3.
     */
    public final Object secondary;
    /**
     * Cast to t4.k_2 in case 0, ProfileCardData in case 1, String in cases 2 and 3, a List of
     * Penalty in case 4, and UserInfo in the default case.
     */
    public final Object details;

    /**
     * Fixes switchIndex to 4, so r reads value as the UserInfo, details as the Penalty list, and
     * secondary as the handler for the penalty summary.
     */
    public UserInfoScreenContent(UserInfo value, Function0 callback, Function0 secondary, List details) {
        this.switchIndex = 4;
        this.value = value;
        this.callback = callback;
        this.secondary = secondary;
        this.details = details;
    }

    /**
     * The runtime types of value, details and secondary must match what the chosen case casts them
     * to. Otherwise r throws ClassCastException when it renders.
     */
    public UserInfoScreenContent(Object value, Object details, Function0 callback, Object secondary, int switchIndex) {
        this.switchIndex = switchIndex;
        this.value = value;
        this.details = details;
        this.callback = callback;
        this.secondary = secondary;
    }

    /**
     * changedArg must be a Number. Every case returns Unit, and when changed & 11 equals 2 and
     * composer.x() is true it calls composer.L() instead of its body.
     */
    @Override
    public final Object r(Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        Function0 callback = this.callback;
        switch (this.switchIndex) {
            case 0: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((changed & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Cases 0 and 1 differ only in the b_2.c fraction (0.8f here, 1.0f there), the
                    // key given to V.g.b, the cast type of details, and the trailing int (0 or 1)
                    // passed to ProfileColumnContent.
                    Z.q_2 cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.c((Z.q_2) this.value, 0.8f), 32);
                    B.d shape = B.e_2.a(16);
                    K.l_2 colors = F0_2.e(AppColors.cardBackground, composer);
                    K.m_2 elevation = F0_2.f(62, 8);
                    // ProfileColumnContent receives details, callback, secondary and mode 0, and
                    // becomes the content lambda for F0_2.b.
                    V.b_2 cardContent = V.g.b(895238197, new ProfileColumnContent((t4.k_2) this.details, callback, (Function0) this.secondary, 0), composer);
                    F0_2.b(cardModifier, shape, colors, elevation, null, cardContent, composer, 196608, 16);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((changed & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Same as case 0 except for the 1.0f fraction, the key, the ProfileCardData
                    // cast and mode 1.
                    Z.q_2 cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.c((Z.q_2) this.value, 1.0f), 32);
                    B.d shape = B.e_2.a(16);
                    K.l_2 colors = F0_2.e(AppColors.cardBackground, composer);
                    K.m_2 elevation = F0_2.f(62, 8);
                    V.b_2 cardContent = V.g.b(1066678537, new ProfileColumnContent((ProfileCardData) this.details, callback, (Function0) this.secondary, 1), composer);
                    F0_2.b(cardModifier, shape, colors, elevation, null, cardContent, composer, 196608, 16);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((changed & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    B.d shape = B.e_2.a(16);
                    long background = g0.u_2.c;
                    // Both details and secondary are cast to String here. PenaltyHeaderContent
                    // receives them with callback placed between them.
                    V.b_2 headerContent = V.g.b(1880260622, new PenaltyHeaderContent((String) this.details, callback, (String) this.secondary), composer);
                    // value is used directly as the modifier, with the 16 shape and g0.u_2.c as
                    // the background.
                    T0_2.a((Z.q_2) this.value, shape, background, 0L, 0.0f, 0.0f, null, headerContent, composer, 12583296, 120);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((changed & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    w.i_2 arrangement = w.i_2.b;
                    Z.g alignment = Z.b_2.C;
                    // Built from the base Z.n_2.a with a_2.g(24, 20) and then b_2.c at 1.0f, so
                    // the incoming value is not used as a modifier in this case.
                    Z.q_2 columnModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.a_2.g(Z.n_2.a, 24, 20), 1.0f);
                    w.q_2 policy = w.p_2.a(arrangement, alignment, composer, 48);
                    // The key hash is read before any node is opened, so the comparison with
                    // composer.G() below uses the value from before this node.
                    int keyHash = composer.P;
                    m0_2 scope = composer.m();
                    Z.q_2 nodeModifier = Z.a_2.d(composer, columnModifier);
                    y0.j_2.o.getClass();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    // U opens the node. While composer.O_3 is true, the node is created through
                    // nodeFactory; otherwise d0 reuses the existing one. The p(true) at the end of
                    // this branch closes it.
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    N.d.R(composer, policy, y0.i_2.e);
                    N.d.R(composer, scope, y0.i_2.d);
                    y0.h_2 keyHashSetter = y0.i_2.f;
                    // The key hash is written only on insertion or when the stored value differs
                    // from the one captured above. An unchanged hash skips the write.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        l2.j_2.v(keyHash, composer, keyHash, keyHashSetter);
                    }
                    N.d.R(composer, nodeModifier, y0.i_2.c);
                    l0.b_2 painter = w4.a_2.y(R.drawable.ic_penalty, composer, 0);
                    long tint = AppColors.accent;
                    ColorFilter filter;
                    // Platform blend-mode filter on API 29+, PorterDuff fallback below
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        filter = g0.n_2.a.a(tint, 5);
                    } else {
                        // The fallback converts the tint to an ARGB int and maps the same mode
                        // code 5 to a PorterDuff.Mode. Both branches therefore produce a filter
                        // for the same tint and mode.
                        int argb = L_2.E(tint);
                        PorterDuff.Mode mode = L_2.I(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    // g0.m_2 bundles the tint, the mode code 5 and the platform filter built
                    // above, and the painter is drawn with it at b_2.h(…, 40).
                    u0_2.b(painter, null, androidx.compose.foundation.layout.b_2.h(Z.n_2.a, 40), null, null, 0.0f, new g0.m_2(tint, 5, filter), composer, 1573304, 56);
                    // w.c_2.b calls with b_2.d(…, 16), 8 and 24 separate the icon, the value text,
                    // the details text and the button.
                    w.c_2.b(composer, androidx.compose.foundation.layout.b_2.d(Z.n_2.a, 16));
                    // value is shown with titleStyle and details with bodyStyle. Both use
                    // S0.i_2(3) and differ in color.
                    i1_2.b((String) this.value, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, AppTextStyles.titleStyle, composer, 384, 1572864, 65018);
                    w.c_2.b(composer, androidx.compose.foundation.layout.b_2.d(Z.n_2.a, 8));
                    i1_2.b((String) this.details, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, AppTextStyles.bodyStyle, composer, 384, 1572864, 65018);
                    w.c_2.b(composer, androidx.compose.foundation.layout.b_2.d(Z.n_2.a, 24));
                    // callback is the first argument of F0_2.d. The label comes from
                    // ButtonLabelLambda built with secondary and mode 2.
                    F0_2.d(callback, androidx.compose.foundation.layout.b_2.c(Z.n_2.a, 1.0f), false, B.e_2.a(24), null, null, null, null, null, V.g.b(1295226942, new ButtonLabelLambda((String) this.secondary, 2), composer), composer, 805306416);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((changed & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Z.n_2 base = Z.n_2.a;
                    // The base modifier is used without padding. The alignment here is Z.b_2.B,
                    // where case 3 uses Z.b_2.C.
                    w.q_2 policy = w.p_2.a(w.i_2.b, Z.b_2.B, composer, 0);
                    int keyHash = composer.P;
                    m0_2 scope = composer.m();
                    Z.q_2 nodeModifier = Z.a_2.d(composer, base);
                    y0.j_2.o.getClass();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    N.d.R(composer, policy, y0.i_2.e);
                    N.d.R(composer, scope, y0.i_2.d);
                    y0.h_2 keyHashSetter = y0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        l2.j_2.v(keyHash, composer, keyHash, keyHashSetter);
                    }
                    N.d.R(composer, nodeModifier, y0.i_2.c);
                    i1_2.b(A4.H.Q(R.string.customer_info_title, composer), null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.labelStyle, composer, 384, 1572864, 65530);
                    w.c_2.b(composer, androidx.compose.foundation.layout.b_2.d(Z.n_2.a, 8));
                    UserInfo userInfo = (UserInfo) this.value;
                    // Passes this case's callback and false, where the default case passes a null
                    // callback and true for the same call.
                    a.a_2.c(userInfo, null, callback, false, composer, 3072, 2);
                    // Q with a fixed key pairs with the p(false) after the conditional block. The
                    // summary is built between them whether or not hasWarrantyDate is true.
                    composer.Q(-571528720);
                    // The summary text and PenaltyListKt.j are emitted only when the user has a
                    // warranty date.
                    if (userInfo.hasWarrantyDate()) {
                        H0.c_2 textBuilder = new H0.c_2();
                        StringBuilder text = textBuilder.p;
                        // Each d call pushes a style and returns an index, and the matching c in
                        // finally pops it. Spans stay balanced even if an append throws.
                        int titleSpan = textBuilder.d(H0.C_2.a(AppTextStyles.linkStyle.a, AppColors.textPrimary, 65534));
                        StringBuilder builder;
                        try {
                            // StringBuilder.append returns the same builder. builder and
                            // countBuilder are therefore textBuilder.p, and every segment lands in
                            // one string.
                            builder = text.append("Xem phạt nguội");
                        } finally {
                            textBuilder.c(titleSpan);
                        }
                        List<Penalty> list = (List) this.details;
                        // An empty list leaves only the title segment, with no count and no
                        // pending part.
                        if (!list.isEmpty()) {
                            int countSpan = textBuilder.d(H0.C_2.a(AppTextStyles.bodyStyle.a, AppColors.textMuted, 65534));
                            StringBuilder countBuilder;
                            try {
                                countBuilder = builder.append(" (" + list.size() + ")");
                            } finally {
                                textBuilder.c(countSpan);
                            }
                            int pendingSpan = textBuilder.d(H0.C_2.a(AppTextStyles.linkStyle.a, AppColors.accent, 65534));
                            try {
                                // Penalties whose status is not yet "processed"
                                ArrayList pending = new ArrayList();
                                for (Object item : list) {
                                    // Matching is case-insensitive through Locale.ROOT
                                    // lowercasing. A null status throws NullPointerException. For
                                    // example, "Đã xử phạt" lowercases to the literal and is
                                    // excluded.
                                    String status = ((Penalty) item).status.toLowerCase(Locale.ROOT);
                                    if (!status.equals("đã xử phạt")) {
                                        pending.add(item);
                                    }
                                }
                                // Example: three penalties, one with status "Đã xử phạt", give
                                // "Xem phạt nguội (3) • 2 chưa xử lý".
                                countBuilder.append(" • " + pending.size() + " chưa xử lý");
                            } finally {
                                textBuilder.c(pendingSpan);
                            }
                        }
                        // e is called only after every span has been closed, and its result
                        // becomes the text argument of PenaltyListKt.j.
                        H0.f_2 annotatedText = textBuilder.e();
                        // secondary is the handler for this summary entry, inside a full-width
                        // modifier padded by a_2.g(24, 16).
                        PenaltyListKt.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.c(Z.n_2.a, 1.0f), 24, 16), annotatedText, false, (Function0) this.secondary, composer, 6);
                    }
                    composer.p(false);
                    // Closes the column node opened by U. The p(false) just above closes only the
                    // Q group.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((changed & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // value is combined with b_2.c through k before the background and the a.a_2.Z
                    // wrapper are applied. The column padding a_2.g(32, 36) is added last.
                    Z.q_2 filled = ((Z.q_2) this.value).k(androidx.compose.foundation.layout.b_2.c);
                    long background = g0.u_2.c;
                    Z.q_2 scrollable = a.a_2.Z(androidx.compose.foundation.a_2.b(filled, background, B.e_2.a(16)), a.a_2.T(composer));
                    w.i_2 arrangement = w.i_2.b;
                    Z.q_2 columnModifier = androidx.compose.foundation.layout.a_2.g(scrollable, 32, 36);
                    Z.g alignment = Z.b_2.B;
                    w.q_2 policy = w.p_2.a(arrangement, alignment, composer, 0);
                    int keyHash = composer.P;
                    m0_2 scope = composer.m();
                    Z.q_2 nodeModifier = Z.a_2.d(composer, columnModifier);
                    y0.j_2.o.getClass();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    N.d.R(composer, policy, y0.i_2.e);
                    N.d.R(composer, scope, y0.i_2.d);
                    y0.h_2 keyHashSetter = y0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        l2.j_2.v(keyHash, composer, keyHash, keyHashSetter);
                    }
                    N.d.R(composer, nodeModifier, y0.i_2.c);
                    // The heading text is aligned with HorizontalAlignElement(Z.b_2.C), unlike the
                    // section labels below it, which take no modifier.
                    i1_2.b("Xác nhận thông tin", new HorizontalAlignElement(Z.b_2.C), AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.labelStyle, composer, 390, 1572864, 65528);
                    w.c_2.b(composer, androidx.compose.foundation.layout.b_2.d(Z.n_2.a, 30));
                    i1_2.b(A4.H.Q(R.string.customer_info_title, composer), null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.labelStyle, composer, 384, 1572864, 65530);
                    w.c_2.b(composer, androidx.compose.foundation.layout.b_2.d(Z.n_2.a, 8));
                    // details is used as the UserInfo here, with no callback and true passed as
                    // the fourth argument.
                    a.a_2.c((UserInfo) this.details, null, null, true, composer, 3072, 6);
                    w.c_2.b(composer, androidx.compose.foundation.layout.b_2.d(Z.n_2.a, 32));
                    i1_2.b("Thông tin sản phẩm", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.labelStyle, composer, 390, 1572864, 65530);
                    w.c_2.b(composer, androidx.compose.foundation.layout.b_2.d(Z.n_2.a, 20));
                    // Only the product field of the same details object is passed to AppScreens.f.
                    AppScreens.f(((UserInfo) this.details).product, androidx.compose.foundation.layout.b_2.c(Z.n_2.a, 1.0f), composer, 48);
                    w.c_2.b(composer, androidx.compose.foundation.layout.b_2.d(Z.n_2.a, 48));
                    // A nested row node opens inside the column with w.L_2.a, spacing w.f_2(16)
                    // and alignment Z.b_2.y. It reuses the column's nodeFactory but captures its
                    // own key hash.
                    M_2 rowPolicy = w.L_2.a(new w.f_2(16), Z.b_2.y, composer, 6);
                    int rowKeyHash = composer.P;
                    m0_2 rowScope = composer.m();
                    Z.q_2 rowModifier = Z.a_2.d(composer, new HorizontalAlignElement(Z.b_2.C));
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    N.d.R(composer, rowPolicy, y0.i_2.e);
                    N.d.R(composer, rowScope, y0.i_2.d);
                    y0.h_2 rowKeyHashSetter = y0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                        l2.j_2.v(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                    }
                    N.d.R(composer, rowModifier, y0.i_2.c);
                    // The continue label is wired to callback and the checks_payment_title label
                    // to secondary. Each gets weight l2.j_2.F(1.0f).
                    PenaltyListKt.k(A4.H.Q(R.string.btn_continue, composer), true, l2.j_2.F(1.0f), callback, composer, 48, 0);
                    PenaltyListKt.h(A4.H.Q(R.string.checks_payment_title, composer), true, false, l2.j_2.F(1.0f), (Function0) this.secondary, composer, 48, 4);
                    // The first p(true) closes the row and the second closes the column, in the
                    // reverse order of their U calls.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
