// Stand-in name for kotlin.jvm.functions.Function0 (the shrinker's t4.a_2): one type family with it.
package t4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
