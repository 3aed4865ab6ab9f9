// Second stand-in name for Compose's Composer, with its readable member names: the one composer
// class, so that code under either name shares it (see N.p_2).
package runtime;

public class Composer extends N.p_2 {
    public Composer(N.m0_2 locals) {
        super(locals);
    }

    public boolean getSkipping() {
        return x();
    }

    public void skipToGroupEnd() {
        L();
    }

    public void startReplaceableGroup(int key) {
        Q(key);
    }

    public void startReplaceGroup(int key) {
        Q(key);
    }

    public void end(boolean node) {
        p(node);
    }

    public Object consume(Object local) {
        return k(local);
    }
}
