// Protocol buffers piece: a message class's schema (protobuf's package-private Schema) as the
// in-tree MessageSetSchema copy (GeneratedSchema) implements it: a new instance, hashing, equality,
// merging, parsing, the initialized check, making immutable and the serialized size.
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public interface MessageSchema {
    SchemaMessage newInstance();

    int computeHashCode(SchemaMessage message);

    void mergeFrom(Object message, Object other);

    boolean isInitialized(Object message);

    void mergeFromReader(Object message, FieldStream output);

    boolean equalsMessages(SchemaMessage thisMsg, SchemaMessage otherMsg);

    void makeImmutable(Object message);

    void mergeFromStream(Object message, FieldReader reader, ExtensionRegistryLite registry);

    void mergeFromBytes(Object message, byte[] data, int offset, int end, ParseState options);

    int getSerializedSize(SchemaMessage message);
}
