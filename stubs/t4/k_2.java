// Stand-in name for kotlin.jvm.functions.Function1 (the shrinker's t4.k_2, whose invoke is named s).
package t4;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object s(Object p1);

    @Override
    default Object invoke(Object p1) {
        return s(p1);
    }
}
