// Second stand-in name for kotlin.jvm.internal.Intrinsics: the same members as u4.j_2.
package u4;

public class Intrinsics extends j_2 {
}
