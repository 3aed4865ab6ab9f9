// Stand-in for Compose's AnimatedVisibilityScope (the shrinker's q.s_2); nothing animates. The
// content of a visibility in a column reads it as the column's scope too.
package q;

public class s_2 extends w.r_2 {
}
