/*
 * Supplies the serializer held by SerializerSource.serializerLazy, cast to ValueSerializer on each
 * call.
 */
package unnamed;

public final class SerializerHolder3 {
    public final ValueSerializer serializer() {
        return (ValueSerializer)
                SerializerSource.serializerLazy.getValue();
    }
}
