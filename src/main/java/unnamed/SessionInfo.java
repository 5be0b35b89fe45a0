package unnamed;

/**
 * A session, as DependencyFactory's kind 4 reads it: its quality information, if any; and whether
 * it is active, as a deferred launch asks (DeferredAction2 2): a session handed over is, unless
 * its maker says otherwise.
 */
public final class SessionInfo {
    public final QualityInfo qualityInfo;
    public final boolean active;

    public SessionInfo(QualityInfo qualityInfo) {
        this(qualityInfo, true);
    }

    public SessionInfo(QualityInfo qualityInfo, boolean active) {
        this.qualityInfo = qualityInfo;
        this.active = active;
    }

    public final boolean isActive() {
        return this.active;
    }
}
