// Stand-in name for org.koin.core.Koin (the shrinker's B6.a_2): wraps the real Koin; `q` is its
// scope registry.
package B6;

import org.koin.core.Koin;

public class a_2 {
    public final Koin koin;
    public final Object q;

    public a_2(Koin koin) {
        this.koin = koin;
        this.q = new b_2(koin.getScopeRegistry().getRootScope());
    }
}
