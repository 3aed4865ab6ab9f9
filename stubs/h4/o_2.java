// Stand-in name for kotlin.Lazy (the shrinker's h4.o_2): one type with the real Lazy.
package h4;

public interface o_2<T> extends kotlin.Lazy<T> {
}
