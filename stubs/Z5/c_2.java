// Stand-in for the Compose node that starts a traversal (the shrinker's Z5.c_2, not served); `q`
// holds the system bars controller where the system UI controller uses it.
package Z5;

public final class c_2 {
    public Object q;
}
