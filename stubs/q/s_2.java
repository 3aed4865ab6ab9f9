// Stand-in for Compose's AnimatedVisibilityScope (the shrinker's q.s_2); nothing animates.
package q;

public class s_2 {
}
