package unnamed;

/** How far a stored title is from a reported one, for TrackMatcher's fuzzy title match. */
public final class SimilarityScorer {
    private SimilarityScorer() {
    }

    /**
     * The edit distance (insertions, deletions and substitutions) between a and b, counted up to
     * maxDistance; any greater distance is given as maxDistance + 1.
     */
    public static int score(int maxDistance, String a, String b) {
        int n = a.length();
        int m = b.length();
        if (Math.abs(n - m) > maxDistance) {
            return maxDistance + 1;
        }
        int[] previous = new int[m + 1];
        int[] current = new int[m + 1];
        for (int j = 0; j <= m; j++) {
            previous[j] = j;
        }
        for (int i = 1; i <= n; i++) {
            current[0] = i;
            int rowMin = i;
            for (int j = 1; j <= m; j++) {
                int cost = a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1;
                current[j] = Math.min(Math.min(current[j - 1] + 1, previous[j] + 1), previous[j - 1] + cost);
                rowMin = Math.min(rowMin, current[j]);
            }
            if (rowMin > maxDistance) {
                return maxDistance + 1;
            }
            int[] swap = previous;
            previous = current;
            current = swap;
        }
        return Math.min(previous[m], maxDistance + 1);
    }
}
