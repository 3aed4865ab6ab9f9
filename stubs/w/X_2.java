// Stand-in for a Compose layout modifier element (the shrinker's w.X_2); it only chains.
package w;

public final class X_2 extends ui.Modifier {
    public X_2(int first, int second) {
        super(null, true);
    }
}
