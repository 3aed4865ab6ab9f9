// Stand-in for Compose's vertical Arrangement (the shrinker's w.b_2); nothing is laid out.
package w;

public interface b_2 {
}
