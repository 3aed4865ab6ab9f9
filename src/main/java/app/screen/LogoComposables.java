/*
 * Holds one shared V.b_2 built once around LogoContent.INSTANCE with a fixed key.
 */
package app.screen;

abstract public class LogoComposables {

    public static final V.b_2 logoLambda;

    static {
        logoLambda = new V.b_2(-887459829, LogoContent.INSTANCE, false);
    }

}
