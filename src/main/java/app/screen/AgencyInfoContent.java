/*
 * Emits one of two contents for a product, picked by kind. With kind 0 it shows the agency's name,
 * address and phone as label rows split by dividers; with any other kind it shows
 * AppScreens.ProductInfoCards for the product with a padded modifier.
 */
package app.screen;

import A4.H;

import app.ui.common.NavCard;

import com.quanonex.dvd.data.Product;

import kotlin.Unit;

final public class AgencyInfoContent implements t4.o_2 {
    public final Product product;
    /**
     * Only 0 is special; every other value reaches the default branch.
     */
    public final int kind;


    public AgencyInfoContent(Product pro, int kind) {
        this.kind = kind;
        this.product = pro;
    }


    @Override
    public final Object m(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                // Agency info card rows
                N.p_2 composer = (N.p_2) p2;
                int intValue = ((Number) p3).intValue();
                // Rows are skipped only when the changed bits under mask 0x51 equal 16 and
                // composer.x() agrees; the default branch has no such test and always emits.
                if ((intValue & 0x51) == 16 && composer.x()) {
                    composer.L();
                } else {

                    // --- name ---
                    NavCard.infoRow(null, H.Q(
                            2131689504, composer), product.agency.name, null, composer, 0, 9);
                    NavCard.rowDivider(0, composer);

                    // --- address ---
                    NavCard.infoRow(null, H.Q(
                            2131689503, composer), product.agency.address, null, composer, 0, 9);
                    NavCard.rowDivider(0, composer);

                    // --- phone ---
                    NavCard.infoRow(null, H.Q(
                            2131689505, composer), product.agency.phone, null, composer, 0, 9);

                }
                return Unit.INSTANCE;
            }
            default: {
                // Animated visibility content: product info with top padding
                N.p_2 composer = (N.p_2) p2;
                Z.q_2 modifier = androidx.compose.foundation.layout.a_2.i(Z.n_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
                AppScreens.ProductInfoCards(product, modifier, composer, 48, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
