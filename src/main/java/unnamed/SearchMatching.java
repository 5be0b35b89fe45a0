package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The home sections' search ranking: a query's tokens, and how far a list of tokens (a title, an
 * artist, a section's name) is from them. Words compare as Transliterator gives them, and a word
 * may differ by as many edits as TrackMatcher allows a title (two from 10 characters, one from
 * 5, none below).
 */
public final class SearchMatching {
    private SearchMatching() {
    }

    /**
     * The query's words, split as HomeSections splits the titles, artists and names that they are
     * matched against (transliterated, non-empty), so that equal texts give equal lists.
     */
    public static ArrayList tokens(String query) {
        return HomeSections.splitWords(query);
    }

    /**
     * The least sum of word edits with which every query token matches a distinct word of
     * {@code words}, in the query's order; null when a token matches no word within its allowance.
     * So [abba] is 0 from [dancing, queen, abba], [queen] is 1 from [quen], [abba] is null from
     * [aba], and [queen, dancing] is null from [dancing, queen].
     */
    public static Integer matchDistance(List query, List words) {
        int n = query.size();
        int m = words.size();
        if (n == 0 || n > m) {
            return null;
        }
        int none = Integer.MAX_VALUE;
        // best[j]: the least cost of the tokens so far within the first j words (none: no match).
        int[] best = new int[m + 1];
        for (int i = 0; i < n; i++) {
            String token = (String) query.get(i);
            int allowed = token.length() >= 10 ? 2 : token.length() >= 5 ? 1 : 0;
            int[] next = new int[m + 1];
            next[0] = none;
            for (int j = 1; j <= m; j++) {
                next[j] = next[j - 1];
                if (best[j - 1] != none) {
                    int edits = SimilarityScorer.score(allowed, (String) words.get(j - 1), token);
                    if (edits <= allowed) {
                        next[j] = Math.min(next[j], best[j - 1] + edits);
                    }
                }
            }
            best = next;
        }
        return best[m] == none ? null : Integer.valueOf(best[m]);
    }
}
