package unnamed;

/** The serializer of the restored-account page's route (AuthRestored): its object serializer, cached once. */
public final class AuthRestoredSerializer {
    public static final y04 INSTANCE = AuthRestored.INSTANCE.serializer();

    private AuthRestoredSerializer() {
    }
}
