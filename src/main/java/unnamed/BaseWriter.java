/*
 * Builder over a ProtoMessage that adds nothing to ProtoBuilder beyond passing the message up.
 */
package unnamed;

public final class BaseWriter extends ProtoBuilder {
    public BaseWriter(ProtoMessage message) {
        super(message);
    }
}
