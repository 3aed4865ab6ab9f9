// Stand-in for Compose's TextSelectionColors (the shrinker's G.U_2).
package G;

public final class U_2 {
}
