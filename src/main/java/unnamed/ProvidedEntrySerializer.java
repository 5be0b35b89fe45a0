package unnamed;

/** The serializer of the serialized value (no fields) that SerializerProvider2's companion serializer() gives. */
public final class ProvidedEntrySerializer extends FieldlessValueSerializer {
    public static final ProvidedEntrySerializer INSTANCE = new ProvidedEntrySerializer();

    private ProvidedEntrySerializer() {
        super("unnamed.ProvidedEntrySerializer.Value");
    }
}
