package unnamed;

/** The create-playlist sheet's companion: its serializer. */
public final class CreatePlaylistCompanion {
    public final y04 serializer() {
        return CreatePlaylistSerializer.INSTANCE;
    }
}
