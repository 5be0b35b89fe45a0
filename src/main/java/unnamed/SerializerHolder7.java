/*
 * Supplies the shared SerializerImpl.INSTANCE on each call to serializer.
 */
package unnamed;

public final class SerializerHolder7 {

    public final Serializer serializer() {
        return SerializerImpl.INSTANCE;
    }
}
