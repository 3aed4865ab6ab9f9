// Stand-in name for kotlin.jvm.functions.Function4 (the shrinker's t4.p_2, whose invoke is named w).
package t4;

public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object w(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return w(p1, p2, p3, p4);
    }
}
