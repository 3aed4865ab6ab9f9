// Stand-in name for kotlin.jvm.internal.Intrinsics.compare(int, int).
package ordering;

public final class Ordinals {
    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }
}
