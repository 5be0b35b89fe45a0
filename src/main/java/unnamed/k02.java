package unnamed;

/**
 * A no-argument lambda ({@link zx2}) of several kinds under the short name {@code k02}, written
 * from its callers. Kind 2 is the home list's "scrolled" state (HomeScreensKt.HomeList, derived
 * from the list's state): whether the list has left its top, its first visible item past the
 * first or scrolled into.
 */
public final class k02 implements zx2 {
    public final Object value;
    public final int kind;

    public k02(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 2) {
            throw new IllegalStateException("k02 kind " + kind);
        }
        PageList.ScrollPosition position = ((PageList) value).scrollPosition;
        return position.indexState.getInt() > 0 || position.offsetState.getInt() > 0;
    }
}
