// protobuf's AbstractMessageLite as MultiRoleHolder's nested message write sizes it: its serialized
// size by a schema (package-private in the served protobuf-java), the schema's size of it.
package unnamed;

import com.google.protobuf.MessageLite;

public interface SerializableMessage extends MessageLite {
    default int serializedSize(MessageSchema2 schema) {
        return schema.sizeOf(this);
    }
}
