package unnamed;

/** The serializer of the serialized value (no fields) that SerializerProvider6's companion serializer() gives. */
public final class CompanionSerializer extends FieldlessValueSerializer {
    public static final CompanionSerializer INSTANCE = new CompanionSerializer();

    private CompanionSerializer() {
        super("unnamed.CompanionSerializer.Value");
    }
}
