// Stand-in for Compose's MeasurePolicy (the shrinker's w0.F_2); nothing is measured.
package w0;

public class F_2 {
}
