/*
 * Describes how a schema handles protobuf-lite messages: storing and merging fields, parsing with
 * an extension registry, checking initialization, freezing, comparing, hashing, sizing and writing
 * them.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import java.io.IOException;

public interface MessageSchema2 {
    void put(Object target, Object value);

    void makeImmutable(Object message);

    boolean isInitialized(Object message);

    MessageLite newSchemaInfo();

    boolean equalsMessage(MessageLite first, MessageLite second);

    int hashMessage(MessageLite value);

    void mergeFrom(Object message, MultiRoleHolder source);

    /**
     * Reading failures surface as IOException.
     */
    void readFrom(Object message, PackedSpacing reader, RegistryProvider extensionRegistry) throws IOException;

    int sizeOf(MessageLite value);

    /**
     * Writes the message's fields through the writer.
     */
    void writeTo(Object message, MultiRoleHolder writer);
}
