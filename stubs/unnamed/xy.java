package unnamed;

/**
 * Renderer stand-in: a one-argument lambda ({@link by2}) under the short name {@code xy}; the
 * build holds its kind 16, the semantics block of the detected way of travel's chip
 * (SharedUtils.kt's verticalArrangement). The stand-in semantics receiver holds no properties, so
 * the block sets nothing. Kinds 14 and 15 are the way of travel's notice's slide offsets
 * (SharedUtils.sectionNotice): in from and out to its full size before its place. Its other kinds
 * (the work queue of ComposeUtils.workQueue, kind 3) have no body here.
 */
public final class xy implements by2 {
    public final int kind;

    public xy(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        if (kind == 14 || kind == 15) {
            return -((Number) value).intValue();
        }
        if (kind != 16) {
            throw new IllegalStateException("xy kind " + kind + " has no body here");
        }
        ((SemanticsScope) value).getClass();
        return kotlin.Unit.INSTANCE;
    }
}
