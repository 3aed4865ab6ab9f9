// Stand-in for Compose's State (the shrinker's N.U0_2; runtime.ReadableState extends it).
package N;

public interface U0_2 {
    Object getValue();
}
