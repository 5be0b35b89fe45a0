package unnamed;

/**
 * Gives callers the shared TrackDetailDtoSerializer instance for this type.
 */
public final class TrackDetailDtoCompanion {
    public final y04 serializer() {
        return TrackDetailDtoSerializer.INSTANCE;
    }
}
