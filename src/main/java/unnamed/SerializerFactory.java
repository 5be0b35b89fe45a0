package unnamed;

public final class SerializerFactory {
    public final <T> y04 serializer(y04 element) {
        // element must be non-null, and every call makes a new wrapper.
        element.getClass();
        return new WrappedSerializer(element);
    }

    /** The same, in the form that the served lookup (Ktor's body()) calls on a companion. */
    public final y04 serializer(kotlinx.serialization.KSerializer element) {
        return new WrappedSerializer(element);
    }
}
