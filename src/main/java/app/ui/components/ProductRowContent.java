/*
 * Stores one of two composable calls and runs it when invoked with a composer. Mode 0 renders
 * NavCard.Container with stored content, and mode 1 renders AppScreens.ProductHeader for a stored
 * product. payload holds the content or the product, depending on which constructor ran.
 */
package app.ui.components;

import widgets.NavCard;

import com.quanonex.dvd.data.Product;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.screen.AppScreens;

public final class ProductRowContent implements Function2 {
    public final int mode;
    public final Object payload;
    public final Z.q_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ProductRowContent(Product payload, Z.q_2 modifier, int changedFlags, int defaultFlags) {
        this.mode = 1;
        this.payload = payload;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ProductRowContent(Z.q_2 modifier, V.b_2 payload, int changedFlags, int defaultFlags) {
        this.mode = 0;
        this.modifier = modifier;
        this.payload = payload;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Any mode other than 0 takes the default branch, and only the Product constructor sets
        // such a mode.
        int p = this.mode;
        N.p_2 composer = (N.p_2) composerObject;

        ((Number) changedObject).intValue();
        switch (p) {
            case 0:
                V.b_2 content = (V.b_2) this.payload;
                // changedFlags or-ed with 1 goes through N.d.U, while defaultFlags is passed
                // unchanged.
                int i = N.d.U(this.changedFlags | 1);
                NavCard.Container(this.modifier, content, composer, i, this.defaultFlags);
                return Unit.INSTANCE;
            default:

                Product product = (Product) this.payload;
                // A null product throws here before ProductHeader runs; the mode 0 branch makes no
                // such check.
                Intrinsics.checkNotNullParameter(product, "$product");
                int i3 = N.d.U(this.changedFlags | 1);
                AppScreens.ProductHeader(product, this.modifier, composer, i3, this.defaultFlags);

                return Unit.INSTANCE;
        }
    }
}
