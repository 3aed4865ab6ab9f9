// Stand-in for Kotlin reflect's StorageManager (the shrinker's x5.l_2, not served); storage.StorageManager is one.
package x5;

public interface l_2 {
}
