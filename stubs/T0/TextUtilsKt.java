// Second stand-in name for T0.h_2: the same D.
package T0;

public class TextUtilsKt extends h_2 {
}
