// Stand-in for Compose's RecomposeScope (the shrinker's N.q0_2): d is the block that recomposes it.
// The stand-in recomposes from the root, so no code reads d.
package N;

import kotlin.jvm.functions.Function2;

public final class q0_2 {
    public Function2 d;
}
