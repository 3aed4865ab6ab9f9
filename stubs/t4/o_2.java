// Stand-in name for kotlin.jvm.functions.Function3 (the shrinker's t4.o_2, whose invoke is named m).
package t4;

public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object m(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return m(p1, p2, p3);
    }
}
