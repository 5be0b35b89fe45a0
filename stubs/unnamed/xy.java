package unnamed;

/**
 * Renderer stand-in: a one-argument lambda ({@link by2}) under the short name {@code xy}; the
 * build holds its kind 16, the semantics block of the detected way of travel's chip
 * (SharedUtils.kt's verticalArrangement). The stand-in semantics receiver holds no properties, so
 * the block sets nothing. Its other kinds (the app bar's slide offsets, the work queue of
 * ComposeUtils.workQueue, kind 3) have no body here.
 */
public final class xy implements by2 {
    public final int kind;

    public xy(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        if (kind != 16) {
            throw new IllegalStateException("xy kind " + kind + " is not in the build");
        }
        ((SemanticsScope) value).getClass();
        return kotlin.Unit.INSTANCE;
    }
}
