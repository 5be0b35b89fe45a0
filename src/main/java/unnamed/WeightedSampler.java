package unnamed;

import java.util.List;

/**
 * The recommender's pre-cut (UseCaseCoroutine 7): of entries (a track and its weight in log
 * space) it keeps the count heaviest, heaviest first, ties in the order given. The random order
 * is drawn afterwards from the kept weights.
 */
public final class WeightedSampler {
    private WeightedSampler() {
    }

    public static List sample(int count, List entries) {
        return CollectionKt.take(CollectionKt.sortedWith(entries, new KeyComparator(17)), count);
    }
}
