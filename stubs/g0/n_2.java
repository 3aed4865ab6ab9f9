// Stand-in for Compose's platform colour-filter helper (the shrinker's g0.n_2.a): a(color, mode)
// is a BlendModeColorFilter (API 29+) for Compose's blend-mode index.
package g0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class n_2 {
    public static final n_2 a = new n_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new BlendModeColorFilter(L_2.E(color), BlendMode.values()[blendMode]);
    }
}
