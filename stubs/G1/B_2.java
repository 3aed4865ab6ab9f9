// Stand-in for Navigation's NavGraphBuilder (the shrinker's G1.B_2): the routes and their content.
package G1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class B_2 {
    /** route -> composable content, a Function4 (AnimatedContentScope, entry, composer, changed) */
    public final Map<String, kotlin.jvm.functions.Function4> routes = new LinkedHashMap<>();
}
