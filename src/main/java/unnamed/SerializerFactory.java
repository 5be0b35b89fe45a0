package unnamed;

public final class SerializerFactory {
    public final <T> y04 serializer(y04 element) {
        // element must be non-null, and every call makes a new wrapper.
        element.getClass();
        return new WrappedSerializer(element);
    }
}
