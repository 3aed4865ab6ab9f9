// Stand-in name for Compose's stringResource (the shrinker's A4.H.Q): hands on to
// resources.StringResources.
package A4;

public final class H {
    private H() {
    }

    public static String Q(int id, N.p_2 composer) {
        return resources.StringResources.stringResource(id, composer);
    }
}
