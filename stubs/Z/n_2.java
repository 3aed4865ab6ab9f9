// Stand-in for Compose's Modifier companion, the empty modifier (the shrinker's Z.n_2, field a).
package Z;

public class n_2 extends ui.Modifier {
    public static final n_2 a = new n_2();

    public n_2() {
        super(null, true);
    }
}
