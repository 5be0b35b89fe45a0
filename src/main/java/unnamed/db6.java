package unnamed;

/** ProfileRequest's companion: its serializer. */
public final class db6 {
    public final BaseSerializer serializer() {
        return ProfileRequestSerializer.INSTANCE;
    }
}
