/*
 * Both methods return their argument unchanged, including null.
 */
package unnamed;

public final class StringUtil {
    private StringUtil() {
    }

    public static String decode(String value) {
        return value;
    }

    public static String text(String value) {
        return value;
    }
}
