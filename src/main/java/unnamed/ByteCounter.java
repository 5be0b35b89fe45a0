package unnamed;

/** The bytes written so far, which ArtworkTaskRunner's kind 2 keeps within its limit. */
public final class ByteCounter {
    public long count;
}
