package unnamed;

/** The serializer of the serialized value (no fields) that SerializerProvider's and SerializerProvider4's provided serializer() gives. */
public final class ProvidedSerializer extends FieldlessValueSerializer {
    public static final ProvidedSerializer INSTANCE = new ProvidedSerializer();

    private ProvidedSerializer() {
        super("unnamed.ProvidedSerializer.Value");
    }
}
