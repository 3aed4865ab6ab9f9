// Minimal type stand-in (b: the light-content colour transform).
package S1;

public final class c_2 {
    public static final Object b = new Object();
}
