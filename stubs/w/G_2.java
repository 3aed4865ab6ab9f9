// Stand-in for Compose's PaddingValues (the shrinker's w.G_2): a bottom, c top; start and end come
// from foundation.layout.a_2. The stand-in's scaffold pads nothing, so all are zero.
package w;

public class G_2 {
    public float a() {
        return 0;
    }

    public float c() {
        return 0;
    }
}
