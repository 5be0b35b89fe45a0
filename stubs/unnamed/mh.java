package unnamed;

/**
 * Renderer stand-in: Compose foundation's OverscrollEffect under the short name {@code mh}; the
 * stand-in renderer draws no overscroll.
 */
public final class mh {
    static final mh NONE = new mh();

    private mh() {
    }
}
