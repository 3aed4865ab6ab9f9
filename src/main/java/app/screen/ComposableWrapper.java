/*
 * Holds a kind selector, a content object and flag bits. On r it dispatches on kind: 0 passes
 * content as a String to f6.d.f, and any other value passes it as a Z.q_2 to s2.g.c, both with
 * N.d.U(flags | 1).
 */
package app.screen;

import kotlin.Unit;

public final class ComposableWrapper implements t4.n_2 {
    public final int kind;
    public final Object content;
    public final int flags;

    public ComposableWrapper(int flags, int kind, Object obj) {
        this.kind = kind;
        this.content = obj;
        this.flags = flags;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        int kind = this.kind;
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        // Any kind but 0 takes the default branch, and a content of the wrong type for its branch
        // fails the cast with ClassCastException.
        switch (kind) {
            case 0: {
                int flags = N.d.U(this.flags | 1);
                f6.d.f((String) this.content, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int i2 = N.d.U(this.flags | 1);
                s2.g.c(
                        (Z.q_2) this.content,
                        composer,
                        i2
                );
                return Unit.INSTANCE;
            }
        }
    }

}
