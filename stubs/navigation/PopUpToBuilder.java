// Minimal type stand-in for PopUpToBuilder (for the Navigation stand-in to merge).
package navigation;

public class PopUpToBuilder {
    public boolean inclusive;
}
