// Stand-in for a Compose node setter (the shrinker's y0.h_2); N.d.R reads only the modifier one.
package y0;

public final class h_2 {
}
