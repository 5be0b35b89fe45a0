package unnamed;

public final class SerializerProvider3 {
    /**
     * Returns the static CompanionValueSerializer.a instead of building a serializer on each call.
     */
    public final y04 serializer() {
        return CompanionValueSerializer.a;
    }
}
