// Stand-in for the exposed dropdown anchor's semantics (the shrinker's C.c0_2): its descriptions
// and the tap handler; nothing reads semantics in the stand-in.
package C;

public final class c0_2 extends ui.Modifier {
    public c0_2(boolean enabled, String expandedDescription, String collapsedDescription, String toggleDescription, Q_2 onClick, z0.J0_2 keyboardController) {
        // Every argument is dropped in this stub, so no semantics are set.
        super(null, true);
    }
}
