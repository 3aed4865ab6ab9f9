/*
 * Emits the warranty rows for a product, with a divider between each pair of rows: the warranty
 * time joined by a space to a resource string, the warranty activation date, and the details text
 * given to the constructor.
 */
package app.screen;

import A4.H;

import app.ui.common.NavCard;

import com.quanonex.dvd.data.Product;

import kotlin.Unit;

final public class ProductDetailsContent implements t4.o_2 {
    public final Product product;
    public final String details;


    public ProductDetailsContent(Product pro, String details) {
        this.product = pro;
        this.details = details;
    }


    @Override
    public final Object m(Object receiver, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Uses the same skip test as the agency rows: the bits under 0x51 must equal 16.
        if ((changed & 0x51) == 16 && composer.x()) {
            composer.L();
        } else {
            NavCard.infoRow(null, H.Q(2131689662, composer),
                    product.warrantyTime + " " + H.Q(2131689663, composer),
                    null, composer, 0, 9);



            NavCard.rowDivider(0, composer);
            // A null activation date is passed to the row as an empty string rather than null.
            String activateWarrantyDate = product.activateWarrantyDate;
            NavCard.infoRow(null, H.Q(2131689501, composer),
                    activateWarrantyDate == null ? "" : activateWarrantyDate, null, composer, 0, 9);
            NavCard.rowDivider(0, composer);
            NavCard.infoRow(null, H.Q(2131689660, composer), details, null, composer, 0, 9);

        }
        return Unit.INSTANCE;
    }
}
