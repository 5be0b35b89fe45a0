package unnamed;

/** The serializer of the serialized value (no fields) that SerializerProvider's companion serializer() gives. */
public final class ProvidedValueSerializer extends FieldlessValueSerializer {
    public static final ProvidedValueSerializer INSTANCE = new ProvidedValueSerializer();

    private ProvidedValueSerializer() {
        super("unnamed.ProvidedValueSerializer.Value");
    }
}
