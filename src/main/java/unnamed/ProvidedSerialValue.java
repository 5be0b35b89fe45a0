package unnamed;

/**
 * The serialized class whose companion SerializerProvider4 is; no file names a field of it, so it
 * is one value written as an empty structure (ProvidedSerializer).
 */
public final class ProvidedSerialValue {
    public static final ProvidedSerialValue INSTANCE = new ProvidedSerialValue();

    /** The serializer of this class (SerializerProvider4's). */
    public static final SerializerProvider4 Companion = new SerializerProvider4();

    private ProvidedSerialValue() {
    }
}
