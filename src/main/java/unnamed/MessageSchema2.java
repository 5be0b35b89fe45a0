package unnamed;

import java.io.IOException;

/**
 * Per-type message operations: building, comparing, hashing, merging, parsing and sizing values.
 */
public interface MessageSchema2 {
    void put(Object target, Object value);

    void makeImmutable(Object message);

    boolean isInitialized(Object message);

    MessageValue newSchemaInfo();

    boolean equalsMessage(MessageValue first, MessageValue second);

    int hashMessage(MessageValue value);

    void mergeFrom(Object message, MultiRoleHolder source);

    /**
     * Parse failures surface as IOException.
     */
    void readFrom(Object message, PackedSpacing reader, RegistryProvider extensionRegistry) throws IOException;

    int sizeOf(MessageValue value);
}
