// Stand-in for Compose's RowScope (the shrinker's w.N_2); nothing is laid out.
package w;

public class N_2 {
}
