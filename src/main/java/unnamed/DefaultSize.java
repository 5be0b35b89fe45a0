package unnamed;

/** A default size (DefaultSizes' primary and secondary): its value and its flags byte, as made. */
public final class DefaultSize {
    public final int size;
    public final byte flags;

    public DefaultSize(int size, byte flags) {
        this.size = size;
        this.flags = flags;
    }
}
