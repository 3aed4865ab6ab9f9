// Stand-in for Compose's two-dimensional Alignment (the shrinker's Z.h_2).
package Z;

public class h_2 {
}
