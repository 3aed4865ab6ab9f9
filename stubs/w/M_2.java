// Stand-in for Compose's Row measure policy (the shrinker's w.M_2); nothing is measured.
package w;

public final class M_2 extends w0.F_2 {
}
