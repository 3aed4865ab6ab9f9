// Stand-in for Compose's node constructor (the shrinker's y0.n_2); no node is made.
package y0;

public final class n_2 {
}
