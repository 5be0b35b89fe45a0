// Protocol buffers piece: the schemas by message class (protobuf's package-private Protobuf
// registry), as GeneratedSchema looks a message's schema up: a class's schema is registered once
// and looked up after.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    private final ConcurrentHashMap<Class<?>, MessageSchema> schemas = new ConcurrentHashMap<>();

    private SchemaRegistry() {
    }

    /** Keeps a message class's schema. */
    public void register(Class<?> messageClass, MessageSchema schema) {
        schemas.put(messageClass, schema);
    }

    /** The schema registered for a message class. */
    public MessageSchema schemaFor(Class<?> messageClass) {
        MessageSchema schema = schemas.get(messageClass);
        if (schema == null) {
            throw new IllegalArgumentException("No schema for " + messageClass.getName());
        }
        return schema;
    }
}
