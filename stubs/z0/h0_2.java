// Stand-in for Compose's platform keyboard controller (the shrinker's z0.h0_2): a hides the
// keyboard, of which the stand-in shows none.
package z0;

public class h0_2 implements J0_2 {
    public void a() {
    }
}
