// Stand-in for Compose's SoftwareKeyboardController (the shrinker's z0.J0_2).
package z0;

public interface J0_2 {
}
