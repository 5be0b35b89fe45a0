package unnamed;

/** Compose text's per-thread scratch for a line's layout (the ellipsis span only reads the holder). */
public final class LayoutCaches {
    public static final ThreadLocal LINE_CACHE = new ThreadLocal();

    private LayoutCaches() {
    }
}
