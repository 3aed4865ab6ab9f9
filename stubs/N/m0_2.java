// Stand-in for Compose's composition-local map (the shrinker's N.m0_2): one provided value per link.
package N;

public final class m0_2 {
    private final m0_2 outer;
    private final Object local;
    private final Object value;

    public m0_2(m0_2 outer, Object local, Object value) {
        this.outer = outer;
        this.local = local;
        this.value = value;
    }

    /** The value provided for local, or its default when it is a runtime.CompositionLocal. */
    public Object get(Object local) {
        for (m0_2 map = this; map != null; map = map.outer) {
            if (map.local == local) {
                return map.value;
            }
        }
        return local instanceof runtime.CompositionLocal ? ((runtime.CompositionLocal) local).defaultValue : null;
    }
}
