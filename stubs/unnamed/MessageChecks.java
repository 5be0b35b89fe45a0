// Protocol buffers piece: the check that a schema's message is a generated message (GeneratedSchema's
// parse from a reader).
package unnamed;

public final class MessageChecks {
    private MessageChecks() {
    }

    public static void check(Object message) {
        if (!(message instanceof SchemaMessage)) {
            throw new IllegalArgumentException("Not a generated message: " + message);
        }
    }
}
