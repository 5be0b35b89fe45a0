package unnamed;

/** A session, as DependencyFactory's kind 4 reads it: its quality information, if any. */
public final class SessionInfo {
    public final QualityInfo qualityInfo;

    public SessionInfo(QualityInfo qualityInfo) {
        this.qualityInfo = qualityInfo;
    }
}
