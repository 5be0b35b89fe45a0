package unnamed;

/**
 * A semantics block ({@link by2}) under the short name {@code h16}; kind 5 (the wave card's title
 * row, ComposeUtils.TrackTitleRow, whose semantics merge their descendants): it sets no property of
 * its own, so the row reads as its texts together.
 */
public final class h16 implements by2 {
    public final int kind;

    public h16(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object receiver) {
        if (kind != 5) {
            throw new IllegalStateException("h16 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
