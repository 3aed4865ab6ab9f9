// Stand-in for Compose's Painter (the shrinker's l0.b_2): the drawable resource it would paint.
package l0;

public class b_2 {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }
}
