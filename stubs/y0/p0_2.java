// Stand-in for Compose's TraversableNode (the shrinker's y0.p0_2, not served): a node a traversal visits.
package y0;

public interface p0_2 {
}
