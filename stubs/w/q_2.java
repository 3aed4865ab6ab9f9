// Stand-in for Compose's Column measure policy (the shrinker's w.q_2); nothing is measured.
package w;

public final class q_2 extends w0.F_2 {
}
