package unnamed;

/** Compose foundation's rememberOverscrollEffect under the short name {@code jo5.b}: the renderer's, which draws none. */
public final class jo5 {
    private jo5() {
    }

    public static mh b(Composer composer) {
        return mh.NONE;
    }
}
