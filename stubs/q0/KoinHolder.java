// Stand-in name for Koin's global getKoin(): the real Koin that q0.c_2.A() wraps.
package q0;

import org.koin.core.Koin;

public final class KoinHolder {
    private KoinHolder() {
    }

    public static Koin koin() {
        return c_2.A().koin;
    }
}
