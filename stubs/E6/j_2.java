// Stand-in name for retrofit2's CompletableFutureCallAdapterFactory (the real Builder adds its own).
package E6;

public final class j_2 extends d {
    public static final j_2 a = new j_2();
}
