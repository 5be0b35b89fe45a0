package unnamed;

/** A key type's entry in a serialization registry's maps (ProtoSerializationRegistry): which key type it is, by number. */
public final class SerializationEntry {
    public final int kind;

    public SerializationEntry(int kind) {
        this.kind = kind;
    }
}
