package unnamed;

/**
 * An offset block ({@link by2}, the offset modifier's) under the short name {@code x16}; kind 0
 * (the wave card's artwork as it is swiped): the artwork moves sideways by the swipe's offset,
 * {@code offset}'s value in pixels, as a packed IntOffset (x in the high 32 bits); kind 8 (the list
 * section's header, ComposeHelpers2.renderListSection), a graphics layer block: the layer's alpha
 * is {@code offset}'s value.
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
        if (kind == 8) {
            ((LayerScope) density).setAlpha(((Number) offset.d()).floatValue());
            return kotlin.Unit.INSTANCE;
        }
        int x = Math.round(((Number) offset.d()).floatValue());
        return (long) x << 32;
    }
}
