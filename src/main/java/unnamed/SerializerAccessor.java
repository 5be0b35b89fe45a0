/*
 * Gives access to one serializer: every call returns the shared SerializerImpl.INSTANCE.
 */
package unnamed;

public final class SerializerAccessor {
    public SerializerAccessor() {
    }

    public final KSerializer2 serializer() {
        return SerializerImpl.INSTANCE;
    }
}
