package unnamed;

import okhttp3.Request;

/** The checks of an HTTP header's name and value, and its addition to a request being built. */
public final class HeaderUtils {
    private HeaderUtils() {
    }

    /** A name is not empty and holds only visible ASCII characters (0x21 to 0x7e). */
    public static void checkName(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c < '!' || c > '~') {
                throw new IllegalArgumentException(String.format(
                        "Unexpected char 0x%02x at %d in header name: %s", (int) c, i, name));
            }
        }
    }

    /** A value holds only tabs and visible ASCII characters (0x20 to 0x7e). */
    public static void checkValue(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < ' ' || c > '~')) {
                throw new IllegalArgumentException(String.format(
                        "Unexpected char 0x%02x at %d in %s value: %s", (int) c, i, name, value));
            }
        }
    }

    public static void addHeader(Request.Builder builder, String name, String value) {
        builder.addHeader(name, value);
    }
}
