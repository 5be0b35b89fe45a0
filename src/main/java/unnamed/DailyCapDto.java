package unnamed;

/**
 * The server's daily download cap: up to upToBytes bytes or songs songs a day.
 */
public final class DailyCapDto {
    public final long upToBytes;
    public final int songs;

    /** seen is the mask of the elements read; both are required (3). */
    public DailyCapDto(long upToBytes, int seen, int songs) {
        if (3 != (seen & 3)) {
            hw3.t(seen, 3, DailyCapDtoSerializer.INSTANCE.getDescriptor());
        }
        this.upToBytes = upToBytes;
        this.songs = songs;
    }
}
