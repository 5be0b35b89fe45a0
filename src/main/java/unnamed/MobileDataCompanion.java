package unnamed;

/** The mobile-data dialog's companion: its serializer. */
public final class MobileDataCompanion {
    public final y04 serializer() {
        return MobileDataSerializer.INSTANCE;
    }
}
