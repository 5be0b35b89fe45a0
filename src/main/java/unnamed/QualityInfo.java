package unnamed;

/** A session's quality information: the stream quality it allows, if any. */
public final class QualityInfo {
    public final Integer quality;

    public QualityInfo(Integer quality) {
        this.quality = quality;
    }
}
