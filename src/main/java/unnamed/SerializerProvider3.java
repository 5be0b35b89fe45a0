package unnamed;

public final class SerializerProvider3 {
    /**
     * Returns the static es7.a instead of building a serializer on each call.
     */
    public final y04 serializer() {
        return es7.a;
    }
}
