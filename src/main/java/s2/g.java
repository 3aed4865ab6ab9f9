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
}
