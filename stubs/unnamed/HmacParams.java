package unnamed;

/**
 * Tink's HmacParameters (final in the served Tink) under the name that the first commit's copy of
 * HmacKey (TrackSnapshot) holds them by: the hash's name, the tag's size and the output variant.
 */
public final class HmacParams extends SnapshotSource {
    public final String hashType;
    public final int tagSize;
    public final Object variant;

    public HmacParams(String hashType, int tagSize, Object variant) {
        this.hashType = hashType;
        this.tagSize = tagSize;
        this.variant = variant;
    }
}
