package unnamed;

/**
 * A body as a read channel is made from it (TaskRunner 0): of kind 0 the channel itself, of any
 * other kind an InputStream to be read.
 */
public final class StreamBodySource {
    public final int kind;
    public final Object value;

    public StreamBodySource(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
