package unnamed;

/** ProfileRequest's companion: its serializer. */
public final class ProfileRequestCompanion {
    public final BaseSerializer serializer() {
        return ProfileRequestSerializer.INSTANCE;
    }
}
