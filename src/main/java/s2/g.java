package s2;

/**
 * Merged holder; as the system bars controller, j0 and i0 set light status and navigation bars
 * (minimal type stand-in for the Compose stand-in to merge).
 */
public class g {
    public boolean lightStatusBars;
    public boolean lightNavigationBars;

    public void j0(boolean light) {
        lightStatusBars = light;
    }

    public void i0(boolean light) {
        lightNavigationBars = light;
    }

    /** The secondary button: widgets.PenaltyListKt.h. */
    public static void h(String text, boolean enabled, boolean loading, Z.q_2 modifier, t4.a_2 onClick, N.p_2 composer, int changed, int defaults) {
        widgets.PenaltyListKt.h(text, enabled, loading, modifier, onClick, composer, changed, defaults);
    }
}
