// How a char matcher shows a character in its description: as a Java unicode escape (backslash, u,
// four hex digits).
package unnamed;

public final class CharFormat {
    private CharFormat() {
    }

    public static String show(char c) {
        return String.format("\\u%04X", (int) c);
    }
}
