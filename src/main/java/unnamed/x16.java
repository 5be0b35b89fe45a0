package unnamed;

/**
 * An offset block ({@link by2}, the offset modifier's) under the short name {@code x16}; kind 0
 * (the wave card's artwork as it is swiped): the artwork moves sideways by the swipe's offset,
 * {@code offset}'s value in pixels, as a packed IntOffset (x in the high 32 bits).
 */
public final class x16 implements by2 {
    public final pn offset;
    public final int kind;

    public x16(pn offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object c(Object density) {
        int x = Math.round(((Number) offset.d()).floatValue());
        return (long) x << 32;
    }
}
