package unnamed;

/**
 * Compose foundation's offset node of a computed offset (Modifier.offset { ... } and
 * absoluteOffset { ... }) under the name {@code OffsetParams}: its offset block, which gives the
 * packed pixel offset (PackedIntPair) for the placement scope, and whether the x offset follows
 * the layout direction ({@code relative}); MultiActionFunction 21 places its child there.
 */
public class OffsetParams {
    public Callback offset;
    public boolean relative;

    public OffsetParams(Callback offset, boolean relative) {
        this.offset = offset;
        this.relative = relative;
    }
}
