// Stand-in for the Compose node that starts a traversal (the shrinker's Z5.c_2, not served); no member is called.
package Z5;

public final class c_2 {
}
