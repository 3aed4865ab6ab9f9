// Stand-in name for kotlin.jvm.internal.Lambda (the shrinker's u4.l_2).
package u4;

@SuppressWarnings("rawtypes")
public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
