/*
 * Restart lambda for composables: `r` receives a composer and a flags value, and re-runs one of
 * seven composables chosen by `variant`. Each call passes the two captured objects, the composer
 * and the captured `changed` flags. The captured objects change type with the variant, so `first`
 * and `second` must be built to match it, or the casts in `r` fail.
 */
package app.penalty;

import G1.E_2;

import N.p_2;

import Z.q_2;

import app.ui.components.PenaltyComposables;
import app.navigation.NavigationKt;
import app.penaltylist.PenaltyListKt;
import app.screen.AppScreens;
import app.start.StartScreenKt;

import b.m_2;

import com.quanonex.dvd.data.Penalty;
import com.quanonex.dvd.data.Product;

import kotlin.Unit;

import t4.n_2;

import kotlin.jvm.internal.Intrinsics;

import userprofile.ContentLambda;

import java.util.ArrayList;
import java.util.List;

public final class ScreenContentLambda implements n_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * Flags captured from the original composable call. Each branch forwards these with bit 0 set,
     * not the `flags` argument passed to `r`.
     */
    public final int changed;

    public ScreenContentLambda(int changed, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override // t4.n_2
    public final Object r(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        p_2 composer = (p_2) composerArg;
        Integer flags = (Integer) flagsArg;
        // Variants map as follows: 0 to `StartScreen`, 1 to `InfoList`, 2 to `PenaltyCard`, 3 to
        // `ProductActions`, 4 to `ProductSummary`, 5 to `PenaltyList`, and any other value to
        // `AppNavHost`.
        switch (variant) {
            case 0:
                // Reading `flags` only makes a null argument throw. Its value is not otherwise
                // used.
                flags.intValue();
                m_2 componentActivity = (m_2) this.first;
                Intrinsics.checkNotNullParameter(componentActivity, "$activity");
                String startScreen = (String) this.second;
                Intrinsics.checkNotNullParameter(startScreen, "$startScreen");
                // `changed | 1` sets the lowest bit: a captured 6 is forwarded as 7, and a
                // captured 7 stays 7.
                StartScreenKt.StartScreen(componentActivity, startScreen, composer, N.d.U(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                flags.getClass();
                // Unlike the other branches, `first` gets no null check here. It must be an
                // `ArrayList` specifically, so another `List` type fails the cast.
                ArrayList arrayList = (ArrayList) this.first;
                PenaltyComposables.InfoList(arrayList, (q_2) this.second, composer, N.d.U(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                flags.getClass();
                Penalty penalty = (Penalty) this.first;
                Intrinsics.checkNotNullParameter(penalty, "$penalty");
                PenaltyComposables.PenaltyCard(penalty, (q_2) this.second, composer, N.d.U(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                flags.intValue();
                Product product = (Product) this.first;
                Intrinsics.checkNotNullParameter(product, "$product");
                String warrantyLeft = (String) this.second;
                Intrinsics.checkNotNullParameter(warrantyLeft, "$warrantyLeft");
                AppScreens.ProductActions(product, warrantyLeft, composer, N.d.U(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                flags.getClass();
                Product summaryProduct = (Product) this.first;
                Intrinsics.checkNotNullParameter(summaryProduct, "$product");
                AppScreens.ProductSummary(summaryProduct, (q_2) this.second, composer, N.d.U(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                flags.getClass();
                // Any `List` implementation is accepted here, unlike the `ArrayList` cast in
                // variant 1.
                List list = (List) this.first;
                Intrinsics.checkNotNullParameter(list, "$penalties");
                PenaltyListKt.PenaltyList(list, (q_2) this.second, composer, N.d.U(this.changed | 1));
                return Unit.INSTANCE;
            default:
                flags.getClass();
                E_2 navHostController = (E_2) this.first;
                Intrinsics.checkNotNullParameter(navHostController, "$navController");
                // `second` must be a `ContentLambda`, whereas the other non-string branches expect
                // a `q_2`.
                NavigationKt.AppNavHost(navHostController, (ContentLambda) this.second, composer, N.d.U(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
