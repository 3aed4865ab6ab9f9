// Stand-in for Compose's BoxWithConstraintsScope (the shrinker's w.o_2): a the density, b the
// constraints (see T0.a_2), from the screen that shows the content.
package w;

public final class o_2 {
    public final Density a;
    public final long b;

    public o_2(Density density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** Density: c0 turns pixels into dp. */
    public static final class Density {
        public final float density;

        public Density(float density) {
            this.density = density;
        }

        public float c0(int px) {
            return px / density;
        }
    }
}
