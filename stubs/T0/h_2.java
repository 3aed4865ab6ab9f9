// Stand-in name for the inlined StringBuilder tail of a data class toString (the shrinker's T0.h_2.D):
// appends the int and the closing char and returns the text.
package T0;

public class h_2 {
    public static String D(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
