// Stand-in name for the Android main dispatcher holder (the shrinker's R5.n_2): a is Dispatchers.Main.
package R5;

public final class n_2 {
    public static final N5.d a = new N5.d();

    private n_2() {
    }
}
