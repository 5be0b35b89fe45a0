package unnamed;

import java.util.Comparator;

/**
 * An ordering followed by a tie-break chosen by kind (Kotlin's thenBy): kinds 3 to 5 break the
 * recommender's ties (UseCaseCoroutine 7) by track id, kind 3 for its keyed entries (a track and
 * its key), 4 and 5 for its tracks.
 */
public final class ThenComparator implements Comparator {
    public final int kind;
    public final Comparator first;

    public ThenComparator(int kind, Comparator first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final int compare(Object a, Object b) {
        int result = first.compare(a, b);
        if (result != 0) {
            return result;
        }
        switch (kind) {
            case 3:
                return Long.compare(((TrackCandidate) ((BundleEntry) a).first).id, ((TrackCandidate) ((BundleEntry) b).first).id);
            default:
                return Long.compare(((TrackCandidate) a).id, ((TrackCandidate) b).id);
        }
    }
}
