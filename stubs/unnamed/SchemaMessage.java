// Protocol buffers piece: a generated message as its schema sees it (the package-private and
// protected members of protobuf's GeneratedMessageLite, which the served one hides): its unknown
// fields, whether it is still mutable, and its dynamic method by operation (the operation's
// ordinal plus one: 4 a new mutable instance, 5 a new builder).
package unnamed;

public abstract class SchemaMessage {
    public UnknownFieldSet unknownFields = UnknownFieldSet.EMPTY;
    private boolean mutable = true;

    /** The message's dynamic method by operation. */
    public abstract Object dispatch(int method);

    /** A new mutable message of this class. */
    public SchemaMessage newMutableInstance() {
        return (SchemaMessage) dispatch(4);
    }

    public boolean isMutable() {
        return mutable;
    }

    public void markImmutable() {
        mutable = false;
    }

    /** Adds the other message's unknown fields after the message's own. */
    public static void mergeUnknownFields(Object message, Object other) {
        SchemaMessage target = (SchemaMessage) message;
        UnknownFieldSet fields = ((SchemaMessage) other).unknownFields;
        if (fields.count != 0) {
            target.unknownFields = UnknownFieldSet.mutableCopyOf(target.unknownFields, fields);
        }
    }

    /** A builder over the message that it builds. */
    public static class Builder {
        public final SchemaMessage instance;

        public Builder(SchemaMessage instance) {
            this.instance = instance;
        }
    }
}
