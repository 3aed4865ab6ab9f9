package q0;

/**
 * Merged holder; A() is Koin's global getKoin(), which throws before the app has started Koin.
 */
public final class c_2 {
    public static B6.a_2 A() {
        B6.a_2 koin = t6.a_2.b;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }
}
