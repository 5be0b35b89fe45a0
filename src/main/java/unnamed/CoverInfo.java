package unnamed;

/** A detail page's cover: its image's id (null when it has none) and its cache key. */
public final class CoverInfo {
    public final Long id;
    public final String key;

    public CoverInfo(Long id, String key) {
        this.id = id;
        this.key = key;
    }
}
