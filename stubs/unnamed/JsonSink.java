// The int sink that JsonValueWriter's list writer implements (another origin, not
// kotlinx.serialization), under the name this code uses.
package unnamed;

public interface JsonSink {
    void accept(ValueSource source, int i);
}
