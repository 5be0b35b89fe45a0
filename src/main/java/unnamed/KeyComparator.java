package unnamed;

import java.util.Comparator;

/**
 * Orderings chosen by kind; kind 12 puts migration callbacks in the order of their versions. The
 * recommender's track choice (UseCaseCoroutine 7) takes 17 (a track and its key or weight, largest
 * first), 18 (a track and its weight, by track id), 19 (tracks by id) and 20 (tracks, latest
 * played first).
 */
public final class KeyComparator implements Comparator {
    public final int kind;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 17:
                return Double.compare(((Number) ((BundleEntry) b).second).doubleValue(), ((Number) ((BundleEntry) a).second).doubleValue());
            case 18:
                return Long.compare(((TrackCandidate) ((BundleEntry) a).first).id, ((TrackCandidate) ((BundleEntry) b).first).id);
            case 19:
                return Long.compare(((TrackCandidate) a).id, ((TrackCandidate) b).id);
            case 20:
                return Long.compare(((TrackCandidate) b).lastPlayedMillis, ((TrackCandidate) a).lastPlayedMillis);
            default:
                return Long.compare(((MigrationCallback) a).afterVersion, ((MigrationCallback) b).afterVersion);
        }
    }
}
