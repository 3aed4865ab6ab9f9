// Stand-in name for kotlin.jvm.functions.Function2 (the shrinker's t4.n_2, whose invoke is named r).
package t4;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object r(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return r(p1, p2);
    }
}
