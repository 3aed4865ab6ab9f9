// Stand-in for Compose's horizontal Alignment (the shrinker's Z.g).
package Z;

public class g {
}
