// Stand-in for Compose's scrollable container node (the shrinker's u.T_2, not served): C is its enabled flag.
package u;

import y0.p0_2;

public final class T_2 implements p0_2 {
    public final boolean C;

    public T_2(boolean enabled) {
        this.C = enabled;
    }
}
