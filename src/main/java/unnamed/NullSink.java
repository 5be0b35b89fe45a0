package unnamed;

/**
 * A sink that discards everything written to it.
 */
public final class NullSink implements DataSink {
    @Override
    public void write(long byteCount, DataBuffer src) {
        // Consumes byteCount bytes from src so they count as written; the data itself is dropped.
        src.skip(byteCount);
    }

    /**
     * Nothing is buffered, so flush and close have nothing to do.
     */
    @Override
    public void flush() {
    }

    @Override
    public TimeoutPolicy timeout() {
        return TimeoutPolicy.NONE;
    }

    @Override
    public void close() {
    }
}
