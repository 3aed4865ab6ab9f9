// Minimal type stand-in for the system UI controller (a its window, b the insets controller holder).
package S1;

import android.view.Window;

public final class a_2 {
    public Window a;
    public Z5.c_2 b;
}
