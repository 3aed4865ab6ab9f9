/*
 * Static composable helpers that the screens call directly; registering a route only fills the
 * builder's routes map, keyed by the route string.
 */
package X2;

/**
 * Merged holder: the Image and composable-route stand-ins that the screens call.
 */
public final class u0_2 {
    private u0_2() {
    }

    /** Image: paints nothing; the painter has checked that its drawable exists. */
    public static void b(l0.b_2 painter, String contentDescription, Z.q_2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, N.p_2 composer, int changed, int defaults) {
    }

    /** composable(route) { content }: registers the route's content on the graph. */
    public static void t(G1.B_2 builder, String route, V.b_2 content) {
        // put replaces any earlier content under the same route, so a route registered twice keeps
        // the last content.
        builder.routes.put(route, content);
    }

    /** InfoCard: a bordered card whose column content runs in place. Bit 1 of defaults leaves the modifier out. */
    public static void c(Z.q_2 modifier, V.b_2 content, N.p_2 composer, int changed, int defaults) {
        composer.Q(-1916024435);
        // The modifier goes to the card exactly as received, null included, because no default is
        // applied here.
        K.F0_2.b(modifier, B.e_2.a(10), K.F0_2.e(d4.a_2.h, composer), K.F0_2.f(0, 8), null, content, composer, 0, 0);
        composer.p(false);
    }
}
