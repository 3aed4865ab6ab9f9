/*
 * Re-runs one AppScreens.ProductDetails call with the arguments captured at construction, passing
 * the composer it receives as p1.
 */
package app.screen;

import com.quanonex.dvd.data.Product;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final public class ProductCardLambda implements t4.n_2 {
    public final Product product;
    public final String title;
    public final Z.q_2 modifier;
    public final Function0 onClick;
    public final boolean isFavorite;
    public final boolean isAvailable;
    /**
     * Changed flags of the original call. r sets the lowest bit with changed | 1 before N.d.U, so
     * 0 becomes 1 and 6 becomes 7, while odd values stay as they are.
     */
    public final int changed;


    public ProductCardLambda(Product product,
                                     String title,
                                     Z.q_2 modifier,
                                     Function0 onClick,
                                     boolean isFavorite,
                                     boolean isAvailable,
                                     int changed) {
        this.product = product;
        this.title = title;
        this.modifier = modifier;
        this.onClick = onClick;
        this.isFavorite = isFavorite;
        this.isAvailable = isAvailable;
        this.changed = changed;
    }

    /**
     * p2 is ignored, and the result is always Unit.INSTANCE.
     */
    @Override
    public final Object r(Object p1, Object p2) {
        N.p_2 composer = (N.p_2) p1;
        AppScreens.ProductDetails(product,
                title,
                modifier,
                onClick,
                isFavorite,
                isAvailable,
                composer,
                N.d.U(changed | 1));
        return Unit.INSTANCE;
    }


}
