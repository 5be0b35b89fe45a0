package unnamed;

/**
 * A storage's free and total bytes, as DeviceStateSupplier's kind 0 reads them from the no-backup
 * files' StatFs.
 */
public final class CacheLimit {
    public final long availableBytes;
    public final long totalBytes;

    public CacheLimit(long availableBytes, long totalBytes) {
        this.availableBytes = availableBytes;
        this.totalBytes = totalBytes;
    }
}
