package unnamed;

/** A resolved stream URL and the elapsed-realtime moment at which it expires. */
public final class CachedResolution {
    public final Object value;
    public final Object expiresAt;

    public CachedResolution(Object value, Object expiresAt) {
        this.value = value;
        this.expiresAt = expiresAt;
    }
}
