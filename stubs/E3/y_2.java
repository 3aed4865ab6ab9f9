// Minimal stand-in name for com.squareup.moshi.Moshi.Builder (`p` its factories).
package E3;

import java.util.ArrayList;
import java.util.List;

public final class y_2 {
    public final List p = new ArrayList();

    public y_2(int unused, boolean unused2) {
    }
}
