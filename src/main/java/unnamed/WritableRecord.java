package unnamed;

/**
 * The generated message that ParcelWriter2 builds, as its builder sees it: the setters of its two
 * string fields and its long field, which the builder calls on the message once it is mutable.
 */
public interface WritableRecord {
    void applyString(String value);

    void applyRawString(String value);

    void applyLong(long value);
}
