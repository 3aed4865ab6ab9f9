// Stand-in for AndroidX Activity's enableEdgeToEdge (the shrinker's b.n_2.a): the stand-in draws
// nothing, so the window is left as it is.
package b;

public final class n_2 {
    private n_2() {
    }

    /**
     * The body is empty, whereas the library's enableEdgeToEdge makes the window draw behind the
     * system bars.
     */
    public static void a(m_2 activity) {
    }
}
