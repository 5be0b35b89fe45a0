// The string mapper that the JSON value model (LayoutUtils.toJsonElement) passes strings through
// when it is enabled (another origin, not kotlinx.serialization), under the name this code uses:
// off, so strings stay as they are.
package unnamed;

public final class StringMapper {
    public static boolean enabled;
    public static final StringMapper instance = new StringMapper();

    public Object map(String input) {
        return input;
    }
}
