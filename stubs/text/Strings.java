// Stand-in name for the message builder (value appended to the text).
package text;

public final class Strings {
    public static String concat(int value, String text) {
        return text + value;
    }
}
