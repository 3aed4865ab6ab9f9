// Stand-in name for retrofit2's OptionalConverterFactory (the real Builder adds its own).
package E6;

public final class B_2 {
    public static final B_2 a = new B_2();
}
