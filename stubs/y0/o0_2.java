// Stand-in for Compose's TraversableNode traverse-descendants actions (the shrinker's y0.o0_2, not served).
package y0;

public enum o0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
