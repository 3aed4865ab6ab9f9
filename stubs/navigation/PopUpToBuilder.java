// Stand-in for Navigation's PopUpToBuilder.
package navigation;

/**
 * Has no saveState, unlike Navigation's PopUpToBuilder.
 */
public final class PopUpToBuilder {
    public boolean inclusive;
}
