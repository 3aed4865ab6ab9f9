/*
 * Builds product and profile screens from layout nodes and from calls into components defined
 * elsewhere. Every public method takes a composer and changed bits and follows the same shape. It
 * packs per-parameter results from composer.f, g or h into a dirty int, three bits per parameter.
 * It skips its body when a bit pattern matches and composer.x returns true. It ends by handing a
 * lambda holding its own arguments to field d of the scope from composer.r. ProductSummary nests
 * ProductHeader, ProductDetails nests ProductActions, and the two profile methods register one
 * ProfileContentLambda class under different final ints.
 */
package app.screen;

import A4.H;

import H0.K_2;

import app.penalty.ScreenContentLambda;
import app.penalty.ToggleStateAction;

import K.L0_2;
import K.i1_2;

import N.U0_2;
import N.W_2;
import N.b0_2;
import N.m0_2;
import N.q0_2;

import app.ui.components.ProfileColumnContent;

import app.ui.components.DropdownFilterContent;
import app.ui.components.ProductRowContent;
import app.ui.components.ScreenContent;
import app.ui.components.UserInfoScreenContent;

import X2.u0_2;

import com.quanonex.dvd.data.Agency;
import com.quanonex.dvd.data.Product;
import com.quanonex.dvd.data.UserInfo;

import java.util.List;
import java.util.Locale;

import w.L_2;
import w.M_2;

import w0.F_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public abstract class AppScreens {
    public static final int DEFAULT_INDEX = 0;

    // Sample records built at class load; the instances are not kept.
    static {
        // Runs once, when the class is first used through one of its static methods. A constructor
        // that throws here would leave AppScreens unable to initialize.
        Agency agency = new Agency("12 Example Road, Example District",
                1, "Sample Auto Shop", "900000000");
        Product product = new Product("16/03/2025", null, agency, "Android DVD", "1234", "A12345", null, null, 0,
                "Pro X5", "Kho H\u00e0 N\u1ed9i", 5.0F);
        new UserInfo("0123456789", "31A 12345", "Nguy\u1ec5n V\u0103n A", "user@mail.example",
                "123 \u0110\u01b0\u1eddng ABC, Qu\u1eadn XYZ, TP. HCM", "Honda", "Civic", product, "12 th\u00e1ng", -1);
    }

    /**
     * Draws the product's agency block through u0_2.c, with an AgencyInfoContent built from the
     * product and 0 as its content. The product uses the lowest slot of changed (mask 14) and the
     * modifier the next (mask 112). Bit value 2 of defaultFlags asks for the default modifier.
     */
    public static final void ProductHeader(final Product product, Z.q_2 modifier, final N.p_2 composer, final int changed, final int defaultFlags) {
        composer.S(1786087999);
        int dirty;
        // composer.f is consulted only when the caller left the product slot clear: a true result
        // ORs in 4 and a false one 2, so the skip test below always sees a filled slot.
        if ((changed & 14) == 0) {
            dirty = (composer.f(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With bit 2 of defaultFlags set, the modifier slot gets 48 (16 and 32) without asking the
        // composer, because the body replaces that modifier with Z.n_2.a anyway.
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 plus the 2- and 8-valued bits of both slots, so it equals 18 only
        // for 2 in the product slot and 16 in the modifier slot. Example: f false for both gives
        // 2|16 = 18, and if composer.x also returns true only composer.L runs. A true f gives 4,
        // 4&91 = 0, and the body runs.
        if ((dirty & 91) == 18 && composer.x()) {
            composer.L();
        } else {
            // The replacement happens only on the body path; on the skip path the caller's
            // modifier, possibly null, is what ProductRowContent receives.
            if (modifierDefault != 0) {
                modifier = Z.n_2.a;
            }
            u0_2.c(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F),
                    V.g.b(-165172357, new AgencyInfoContent(product, 0), composer), composer, 48, 0);
        }
        // The registered lambda captures the caller's changed and defaultFlags, not dirty,
        // together with the current product and modifier.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProductRowContent(product, modifier, changed, defaultFlags);
        }
    }

    /**
     * Wraps the profile view in L0_2.a, passing AppScreensSingletons.a as its second argument and
     * a DropdownFilterContent built from all seven inputs as its tenth.
     */
    public static final void ProfileScaffold(final Z.q_2 modifier, final Function0 onBack, final Function0 onSave, final UserInfo profile, final boolean editable, final Function0 onEdit, final List editValues, final N.p_2 composer, final int changed) {
        // A null profile makes Intrinsics throw here, before anything is emitted.
        Intrinsics.checkNotNullParameter(profile, "profile");
        composer.S(-873456825);
        // A clear slot leads to a call of f (modifier, profile), h (the three functions) or g (the
        // boolean), but the results are not stored. No dirty value or skip test follows, so L0_2.a
        // runs on every call; editValues has no slot test at all.
        if ((changed & 14) == 0) {
            composer.f(modifier);
        }
        if ((changed & 112) == 0) {
            composer.h(onBack);
        }
        if ((changed & 896) == 0) {
            composer.h(onSave);
        }
        if ((changed & 7168) == 0) {
            composer.f(profile);
        }
        if ((changed & 57344) == 0) {
            composer.g(editable);
        }
        if ((changed & 458752) == 0) {
            composer.h(onEdit);
        }
        L0_2.a(null, AppScreensSingletons.a, null, null, null, 0, 0L, 0L, null,
                V.g.b(-811249962, new DropdownFilterContent(modifier, onBack, onSave, profile, editable, onEdit, editValues), composer),
                composer, 805306416);
        q0_2 scope = composer.r();
        if (scope != null) {
            // ProfileScaffold and ProfileDetails register the same ProfileContentLambda class with
            // identical captured arguments; only the final int differs, 0 here and 1 there.
            scope.d = new ProfileContentLambda(modifier, onBack, onSave, profile, editable, onEdit, editValues, changed, 0);
        }
    }

    /**
     * Lays out the profile view: an animated block driven by an expanded flag, then a box holding
     * a column whose content is AdaptiveLayoutLambda. The same six slot tests as ProfileScaffold
     * run with results unused, so this body is never skipped.
     */
    public static final void ProfileDetails(final Z.q_2 modifier, final Function0 onBack, final Function0 onSave, final UserInfo profile, final boolean editable, final Function0 onEdit, final List editValues, final N.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(profile, "profile");
        composer.S(1373871316);
        if ((changed & 14) == 0) {
            composer.f(modifier);
        }
        if ((changed & 112) == 0) {
            composer.h(onBack);
        }
        if ((changed & 896) == 0) {
            composer.h(onSave);
        }
        if ((changed & 7168) == 0) {
            composer.f(profile);
        }
        if ((changed & 57344) == 0) {
            composer.g(editable);
        }
        if ((changed & 458752) == 0) {
            composer.h(onEdit);
        }
        // Between composer.Q with this key and composer.p(false), the flag is created once. A
        // state built from Boolean.FALSE is made only when composer.G returns the sentinel
        // N.l_2.a, and is handed to composer.a0; otherwise the object G returned is cast and
        // reused.
        composer.Q(1707238645);
        Object expanded = composer.G();
        if (expanded == N.l_2.a) {
            expanded = N.d.K(Boolean.FALSE, W_2.u);
            composer.a0(expanded);
        }
        // ProfileColumnContent and AdaptiveLayoutLambda both receive this one object, and its
        // current value is what androidx.compose.animation.a_2.b receives.
        final b0_2 isExpanded4MutableBooleanState = (b0_2) expanded;
        composer.p(false);
        androidx.compose.animation.a_2.b((Boolean) isExpanded4MutableBooleanState.getValue(), null, null, null, null,
                V.g.b(1058264316, new ProfileColumnContent(profile, onBack, isExpanded4MutableBooleanState, 2), composer),
                composer, 196608);
        // Opens the outer box node. Every node in this file follows one fixed order: read
        // composer.P and composer.m, pass the modifier through Z.a_2.d, call composer.U, then call
        // composer.l with the node factory when composer.O_3 is set or composer.d0 otherwise. It
        // then applies policy, locals, key and modifier through N.d.R with the y0.i_2 setters.
        // Each such node is later closed by one composer.p(true).
        final F_2 boxPolicy = w.l_2.d(Z.b_2.p, false);
        final int boxKey = composer.P;
        final m0_2 boxLocals = composer.m();
        final Z.q_2 boxModifier = Z.a_2.d(composer, modifier);
        y0.j_2.o.getClass();
        final y0.n_2 nodeFactory = y0.i_2.b;
        composer.U();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        final y0.h_2 setMeasurePolicy = y0.i_2.e;
        N.d.R(composer, boxPolicy, setMeasurePolicy);
        final y0.h_2 setLocalMap = y0.i_2.d;
        N.d.R(composer, boxLocals, setLocalMap);
        final y0.h_2 setCompositeKey = y0.i_2.f;
        // The composite key is written only when composer.O_3 is set or composer.G returns
        // something other than the key read from composer.P before the node was opened.
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), boxKey)) {
            l2.j_2.v(boxKey, composer, boxKey, setCompositeKey);
        }
        final y0.h_2 setModifier = y0.i_2.c;
        N.d.R(composer, boxModifier, setModifier);
        Z.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.g(
                a.a_2.Z(androidx.compose.foundation.layout.b_2.c, a.a_2.T(composer)), 32, 16);
        final w.q_2 columnPolicy = w.p_2.a(w.i_2.b, Z.b_2.B, composer, 0);
        final int columnKey = composer.P;
        final m0_2 columnLocals = composer.m();
        final Z.q_2 columnModifier = Z.a_2.d(composer, scrollModifier);
        composer.U();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        N.d.R(composer, columnPolicy, setMeasurePolicy);
        N.d.R(composer, columnLocals, setLocalMap);
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKey)) {
            l2.j_2.v(columnKey, composer, columnKey, setCompositeKey);
        }
        N.d.R(composer, columnModifier, setModifier);
        w.c_2.a(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), null, false,
                V.g.b(-1421273918, new AdaptiveLayoutLambda(profile, onSave, onEdit, editValues, editable, isExpanded4MutableBooleanState), composer),
                composer, 3072);
        // The first p(true) closes the column and the second the box, in reverse of opening; they
        // must stay paired with the two composer.U calls above.
        composer.p(true);
        composer.p(true);
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileContentLambda(modifier, onBack, onSave, profile, editable, onEdit, editValues, changed, 1);
        }
    }

    /**
     * Shows a profile entry through q2.a_2.e, with onEditModeChange as its first argument and a
     * UserInfoScreenContent as its content. The modifier parameter never reaches the content; the
     * body uses Z.n_2.a instead.
     */
    public static final void ProfileCard(final UserInfo profile, final Z.q_2 modifier, final Function0 onEditModeChange, final Function0 onDeleteError, final N.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(profile, "profile");
        composer.S(1307861474);
        // The modifier slot is set to 48 without consulting the composer, so the caller's modifier
        // never affects the skip test. Profile, onEditModeChange and onDeleteError fill their
        // slots with 4 or 2, 256 or 128, and 2048 or 1024, from f or h.
        int dirty = ((changed & 14) == 0 ? (composer.f(profile) ? 4 : 2) | changed : changed) | 48;
        if ((changed & 896) == 0) {
            dirty |= composer.h(onEditModeChange) ? 256 : 128;
        }
        int dirty2 = (changed & 7168) == 0 ? dirty | (composer.h(onDeleteError) ? 2048 : 1024) : dirty;
        Z.q_2 usedModifier;
        // Mask 5851 keeps bit 0 and the 2- and 8-valued bits of the first four slots. Example:
        // f(profile), h(onEditModeChange) and h(onDeleteError) all false give 2, 128 and 1024, and
        // the fixed 48 adds 16, so 2+16+128+1024 = 1170 matches. A true f(profile) puts 4 in its
        // slot, the sum becomes 1168, and the body runs.
        if ((dirty2 & 5851) == 1170 && composer.x()) {
            composer.L();
            // On the skip path the caller's modifier is what gets recorded below; on the body path
            // it is Z.n_2.a.
            usedModifier = modifier;
        } else {
            final Z.n_2 companion = Z.n_2.a;
            final UserInfoScreenContent userInfoScreenContent = new UserInfoScreenContent(companion, profile, onEditModeChange, onDeleteError, 5);
            // dirty2 >> 6 & 14 moves onEditModeChange's slot (mask 896) down into the first slot,
            // since it is also q2.a_2.e's first argument, and 384 is ORed on top. Example: a true
            // h sets 256, which shifts to 4, giving 388.
            q2.a_2.e(onEditModeChange, null, V.g.b(721290873, userInfoScreenContent, composer), composer,
                    dirty2 >> 6 & 14 | 384, 2);
            usedModifier = companion;
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(profile, usedModifier, onEditModeChange, onDeleteError, changed);
        }
    }

    /**
     * Renders a product detail column in four parts. It shows a row with name and code, and a
     * header with a clickable icon that toggles an expandable AgencyInfoContent. Then comes a rent
     * section from ProductActions, and, only when isDapSuti is true, a call to s2.g.h carrying
     * isExpired and onReturn. The six parameters before composer take slots 1 to 6 of changed.
     */
    public static final void ProductDetails(final Product product, final String rentDate, final Z.q_2 modifier, final Function0 onReturn, final boolean isExpired, final boolean isDapSuti, final N.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(product, "product");
        composer.S(-858454993);
        int dirty;
        // Each slot the caller left clear gets its larger value when f, h or g returns true and
        // its smaller when false: product 4/2, rentDate 32/16, modifier 256/128, onReturn
        // 2048/1024, isExpired 16384/8192, isDapSuti 131072/65536.
        if ((changed & 14) == 0) {
            dirty = (composer.f(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(rentDate) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(onReturn) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.g(isExpired) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.g(isDapSuti) ? 131072 : 65536;
        }
        // 374491 extends mask 91 to six slots: bit 0 plus the 2- and 8-valued bit of each. 74898
        // is 2+16+128+1024+8192+65536, reached when every slot took its false result. Any true
        // result moves that slot to its 4-valued bit, which the mask drops, so the body runs even
        // when composer.x returns true.
        if ((374491 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            final Z.n_2 companion = Z.n_2.a;
            final w.q_2 columnPolicy = w.p_2.a(w.i_2.b, Z.b_2.B, composer, 0);
            final int columnKey = composer.P;
            final m0_2 columnLocals = composer.m();
            final Z.q_2 columnModifier = Z.a_2.d(composer, modifier);
            y0.j_2.o.getClass();
            final y0.n_2 nodeFactory = y0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            final y0.h_2 setMeasurePolicy = y0.i_2.e;
            N.d.R(composer, columnPolicy, setMeasurePolicy);
            final y0.h_2 setLocalMap = y0.i_2.d;
            N.d.R(composer, columnLocals, setLocalMap);
            final y0.h_2 setCompositeKey = y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKey)) {
                l2.j_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            final y0.h_2 setModifier = y0.i_2.c;
            N.d.R(composer, columnModifier, setModifier);
            // ProductSummary builds its row with the same w.f_2(16) arrangement and Z.b_2.z
            // alignment, so a change to one usually belongs in both.
            Z.q_2 infoRowModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.c(companion, 1.0F), 2);
            final Z.h_2 centerVertically = Z.b_2.z;
            final M_2 infoRowPolicy = L_2.a(new w.f_2(16), centerVertically, composer, 54);
            final int infoRowKey = composer.P;
            final m0_2 infoRowLocals = composer.m();
            final Z.q_2 infoRowMaterialized = Z.a_2.d(composer, infoRowModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            N.d.R(composer, infoRowPolicy, setMeasurePolicy);
            N.d.R(composer, infoRowLocals, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), infoRowKey)) {
                l2.j_2.v(infoRowKey, composer, infoRowKey, setCompositeKey);
            }
            N.d.R(composer, infoRowMaterialized, setModifier);
            // Labels come from H.Q and values from product.name and product.code. Each pair's
            // modifier wraps l2.j_2.F(1.0F) in b_2.b(..., 1.0F), both pairs alike.
            String string = H.Q(2131689638, composer);
            Z.q_2 modifier3 = androidx.compose.foundation.layout.b_2.b(l2.j_2.F(1.0F), 1.0F);
            q0.c_2.d(string, product.name, modifier3, null, composer, 0);
            String string2 = H.Q(2131689637, composer);
            Z.q_2 modifier4 = androidx.compose.foundation.layout.b_2.b(l2.j_2.F(1.0F), 1.0F);
            q0.c_2.d(string2, product.code, modifier4, null, composer, 0);
            // Closes the info row; the column stays open until the last composer.p(true) of the
            // body.
            composer.p(true);
            final float largeSpacing = 20;
            w.c_2.b(composer, androidx.compose.foundation.layout.b_2.d(companion, largeSpacing));
            // A second flag, local to this card, is created on first use exactly as in
            // ProfileDetails; it starts false.
            composer.Q(1943824152);
            Object remembered = composer.G();
            final W_2 empty = N.l_2.a;
            if (remembered == empty) {
                remembered = N.d.K(Boolean.FALSE, W_2.u);
                composer.a0(remembered);
            }
            final b0_2 isExpanded = (b0_2) remembered;
            composer.p(false);
            // The target passed to r.g.a is 180 while the flag is false and 0 once it is true.
            // Example: the first display gives 180, and a toggle to true moves the value toward 0.
            // The value feeds f6.d.S on the icon below.
            U0_2 rotation = r.g.a(!((Boolean) isExpanded.getValue()).booleanValue() ? 180.0F : 0.0F,
                    r.d.l(300, 0, null, 6), null, composer, 48, 28);
            Z.q_2 headerModifier = androidx.compose.foundation.layout.b_2.c(companion, 1.0F);
            final M_2 headerPolicy = L_2.a(w.i_2.d, centerVertically, composer, 54);
            final int headerKey = composer.P;
            final m0_2 headerLocals = composer.m();
            final Z.q_2 headerMaterialized = Z.a_2.d(composer, headerModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            N.d.R(composer, headerPolicy, setMeasurePolicy);
            N.d.R(composer, headerLocals, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), headerKey)) {
                l2.j_2.v(headerKey, composer, headerKey, setCompositeKey);
            }
            N.d.R(composer, headerMaterialized, setModifier);
            String string3 = H.Q(2131689506, composer);
            final Locale locale = Locale.ROOT;
            // Locale.ROOT makes the upper-casing independent of the device's default locale, and
            // Intrinsics then rejects a null result from the call.
            String upperCase = string3.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            final K_2 titleStyle = d4.b_2.g;
            final long titleColor = d4.a_2.p;
            i1_2.b(upperCase, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 384, 1572864, 65530);
            final float cornerRadius = 10;
            // B.e_2.a is called three times with the same cornerRadius in this chain; changing one
            // call without the others makes them disagree.
            Z.q_2 toggleModifier = androidx.compose.foundation.a_2.b(
                    w4.a_2.k(a.a_2.o(companion, B.e_2.a(cornerRadius)), 1, d4.a_2.j, B.e_2.a(cornerRadius)),
                    d4.a_2.h, B.e_2.a(cornerRadius));
            // ToggleStateAction(isExpanded, 3) is created only when composer.G returns the
            // sentinel. Later calls therefore pass the same Function0 instance to a_2.d instead of
            // a new one each time.
            composer.Q(1343652325);
            Object rememberedToggle = composer.G();
            if (rememberedToggle == empty) {
                rememberedToggle = new ToggleStateAction(isExpanded, 3);
                composer.a0(rememberedToggle);
            }
            Function0 onToggle = (Function0) rememberedToggle;
            composer.p(false);
            Z.q_2 clickableModifier = androidx.compose.foundation.a_2.d(toggleModifier, false, null, onToggle, 7);
            final float smallSpacing = 8;
            Z.q_2 iconBoxModifier = androidx.compose.foundation.layout.a_2.f(clickableModifier, smallSpacing);
            final F_2 iconBoxPolicy = w.l_2.d(Z.b_2.p, false);
            final int iconBoxKey = composer.P;
            final m0_2 iconBoxLocals = composer.m();
            final Z.q_2 iconBoxMaterialized = Z.a_2.d(composer, iconBoxModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            N.d.R(composer, iconBoxPolicy, setMeasurePolicy);
            N.d.R(composer, iconBoxLocals, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), iconBoxKey)) {
                l2.j_2.v(iconBoxKey, composer, iconBoxKey, setCompositeKey);
            }
            N.d.R(composer, iconBoxMaterialized, setModifier);
            u0_2.b(w4.a_2.y(2131165303, composer, 0), null,
                    f6.d.S(androidx.compose.foundation.layout.b_2.h(companion, 24), ((Number) rotation.getValue()).floatValue()),
                    null, null, 0.0F, null, composer, 56, 120);
            // Closes the icon box, then the header row, in reverse of opening.
            composer.p(true);
            composer.p(true);
            // The flag that picks the rotation target is also passed to
            // androidx.compose.animation.a_2.c, with an AgencyInfoContent built from the product
            // and 1 (ProductHeader uses 0).
            androidx.compose.animation.a_2.c((Boolean) isExpanded.getValue(), null, null, null, null,
                    V.g.b(730717089, new AgencyInfoContent(product, 1), composer), composer, 1572870);
            w.c_2.b(composer, androidx.compose.foundation.layout.b_2.d(companion, largeSpacing));
            String rentTitle = H.Q(2131689661, composer).toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(rentTitle, "toUpperCase(...)");
            i1_2.b(rentTitle, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 384, 1572864, 65530);
            w.c_2.b(composer, androidx.compose.foundation.layout.b_2.d(companion, smallSpacing));
            // dirty & 126 keeps only the product and rentDate slots (14 | 112), which line up with
            // ProductActions' first two parameters, so their bits carry over without shifting.
            ProductActions(product, rentDate, composer, dirty & 126);
            // composer.Q and the later composer.p(false) run whether or not isDapSuti is true, so
            // the pair stays matched on both branches.
            composer.Q(1943889600);
            if (isDapSuti) {
                w.c_2.b(composer, androidx.compose.foundation.layout.b_2.d(companion, largeSpacing));
                // The flags move slots to match s2.g.h's parameter order. dirty >> 9 & 112 shifts
                // isExpired from slot 5 to slot 2, dirty << 3 & 57344 shifts onReturn from slot 4
                // to slot 5, and 3072 fills slot 4. Example: isExpired true (16384) becomes 32,
                // and onReturn true (2048) becomes 16384.
                s2.g.h(H.Q(2131689500, composer), isExpired, false, androidx.compose.foundation.layout.b_2.c(companion, 1.0F),
                        onReturn, composer, dirty >> 9 & 112 | 3072 | dirty << 3 & 57344, 4);
            }
            composer.p(false);
            // Closes the outer column opened at the start of the body.
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // ProductCardLambda captures all six values and the caller's changed, not dirty.
            scope.d = new ProductCardLambda(product, rentDate, modifier, onReturn, isExpired, isDapSuti, changed);
        }
    }

    /**
     * Shows a titled summary: a box holding a column with an upper-cased title, a row with the
     * product's name and code, and ProductHeader for the same product. Only product and modifier
     * take slots, and the skip test is the same 91/18 pattern as in ProductHeader.
     */
    public static final void ProductSummary(final Product product, final Z.q_2 modifier, final N.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(product, "product");
        composer.S(282172314);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.f(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: f false for both gives 2|16 = 18, which with a true composer.x skips the body.
        int dirty2 = (changed & 112) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty;
        if ((dirty2 & 91) == 18 && composer.x()) {
            composer.L();
        } else {
            final Z.n_2 companion = Z.n_2.a;
            final F_2 boxPolicy = w.l_2.d(Z.b_2.p, false);
            final int boxKey = composer.P;
            final m0_2 boxLocals = composer.m();
            final Z.q_2 boxModifier = Z.a_2.d(composer, modifier);
            y0.j_2.o.getClass();
            final y0.n_2 nodeFactory = y0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            final y0.h_2 setMeasurePolicy = y0.i_2.e;
            N.d.R(composer, boxPolicy, setMeasurePolicy);
            final y0.h_2 setLocalMap = y0.i_2.d;
            N.d.R(composer, boxLocals, setLocalMap);
            final y0.h_2 setCompositeKey = y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), boxKey)) {
                l2.j_2.v(boxKey, composer, boxKey, setCompositeKey);
            }
            final y0.h_2 setModifier = y0.i_2.c;
            N.d.R(composer, boxModifier, setModifier);
            final w.q_2 columnPolicy = w.p_2.a(w.i_2.b, Z.b_2.B, composer, 0);
            final int columnKey = composer.P;
            final m0_2 columnLocals = composer.m();
            // The column is built on Z.n_2.a rather than on the caller's modifier, which went to
            // the outer box.
            final Z.q_2 columnModifier = Z.a_2.d(composer, companion);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            N.d.R(composer, columnPolicy, setMeasurePolicy);
            N.d.R(composer, columnLocals, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKey)) {
                l2.j_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            N.d.R(composer, columnModifier, setModifier);
            String string = H.Q(2131689639, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(string, "toUpperCase(...)");
            final K_2 titleStyle = d4.b_2.g;
            i1_2.b(string, null, d4.a_2.n, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 384, 1572864, 65530);
            w.c_2.b(composer, androidx.compose.foundation.layout.b_2.d(companion, 12));
            final Z.h_2 centerVertically = Z.b_2.z;
            final w.f_2 arrangement = new w.f_2(16);
            Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.d(companion, 1);
            final M_2 rowPolicy = L_2.a(arrangement, centerVertically, composer, 54);
            final int rowKey = composer.P;
            final m0_2 rowLocals = composer.m();
            final Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            N.d.R(composer, rowPolicy, setMeasurePolicy);
            N.d.R(composer, rowLocals, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowKey)) {
                l2.j_2.v(rowKey, composer, rowKey, setCompositeKey);
            }
            N.d.R(composer, rowMaterialized, setModifier);
            String string2 = H.Q(2131689638, composer);
            Z.q_2 weight1 = l2.j_2.F(1.0F);
            q0.c_2.d(string2, product.name, weight1, null, composer, 0);
            String string3 = H.Q(2131689637, composer);
            Z.q_2 weight2 = l2.j_2.F(1.0F);
            q0.c_2.d(string3, product.code, weight2, null, composer, 0);
            composer.p(true);
            w.c_2.b(composer, androidx.compose.foundation.layout.b_2.d(companion, 20));
            // Passes null with defaultFlags 2, so ProductHeader puts 48 in its modifier slot and
            // substitutes Z.n_2.a itself. dirty2 & 14 forwards only the product slot, which is
            // slot 1 in both methods.
            ProductHeader(product, null, composer, dirty2 & 14, 2);
            // These close the column and then the box; the row was closed above.
            composer.p(true);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // ScreenContentLambda is shared with ProductActions: here its second argument is 4
            // with product and modifier, there 3 with product and rentDate.
            scope.d = new ScreenContentLambda(changed, 4, product, modifier);
        }
    }

    /**
     * Wraps a ProductDetailsContent built from product and rentDate in u0_2.c; ProductDetails
     * calls it with its own first two slots.
     */
    public static final void ProductActions(final Product product, final String rentDate, final N.p_2 composer, final int changed) {
        composer.S(-1058353950);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.f(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Fills the rentDate slot inline and applies the 91/18 test at once: f false for both
        // gives 18, and with composer.x true only composer.L runs.
        if ((((changed & 112) == 0 ? dirty | (composer.f(rentDate) ? 32 : 16) : dirty) & 91) == 18 && composer.x()) {
            composer.L();
        } else {
            u0_2.c(null, V.g.b(1285352990, new ProductDetailsContent(product, rentDate), composer), composer, 48, 1);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, 3, product, rentDate);
        }
    }

    /** The product's agency card: ProductHeader. */
    public static final void ProductInfoCards(final Product product, Z.q_2 modifier, final N.p_2 composer, final int changed, final int defaultFlags) {
        // Passes every argument through as is, so changed and defaultFlags keep the slot layout
        // ProductHeader expects.
        ProductHeader(product, modifier, composer, changed, defaultFlags);
    }

    /** The product summary: ProductSummary. */
    public static final void f(final Product product, final Z.q_2 modifier, final N.p_2 composer, final int changed) {
        // Passes every argument through as is, so changed keeps the slot layout ProductSummary
        // expects.
        ProductSummary(product, modifier, composer, changed);
    }
}
