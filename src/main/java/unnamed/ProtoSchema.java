/*
 * Lists the operations a message type supplies: creating, merging, parsing from bytes or a stream,
 * sizing, writing, comparing, checking initialization and making instances immutable.
 */
package unnamed;

public interface ProtoSchema {
    void merge(Object message, Object other);

    boolean equalsMessage(ProtoMessage first, ProtoMessage second);

    boolean isInitialized(Object message);

    void makeImmutable(Object message);

    /**
     * Parses the bytes from position up to limit into an existing message.
     */
    void mergeFrom(Object message, byte[] data, int position, int limit, ParseContext options);

    void mergeFromStream(Object message, PackedSpacing input, com.google.protobuf.ExtensionRegistryLite registry);

    Object newInstance();

    int sizeOf(ProtoMessage message);

    int sizeOfCached(ProtoMessage message);

    void writeTo(Object message, ProtoWriter writer);
}
