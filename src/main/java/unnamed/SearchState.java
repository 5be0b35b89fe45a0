package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The search screen's state: the query and whether the search field is active, the result
 * filter, the recent queries (history), the browse data shown before a query, the matching
 * library tracks, the server's results, the loading flags, the error, the offline flag, and the
 * settled query whose results are shown; and the most played artists that the view model loads
 * as it opens. isWide lays the recent searches out in wrapping rows rather than one scrolling row
 * (ContentLambda2's default); a state is wide only when it is made so, and the view model's states
 * are not.
 */
public final class SearchState {
    public final String query;
    public final boolean active;
    public final SearchFilter filter;
    public final List history;
    public final BrowseData browse;
    public final List tracks;
    public final SearchResults results;
    public final boolean loading;
    public final ContentState error;
    public final boolean loadingMore;
    public final boolean offline;
    public final String pendingQuery;
    public final List artists;
    public final boolean isWide;

    public SearchState(String query, boolean active, SearchFilter filter, List history, BrowseData browse, List tracks,
            SearchResults results, boolean loading, ContentState error, boolean loadingMore, boolean offline, String pendingQuery) {
        this(query, active, filter, history, browse, tracks, results, loading, error, loadingMore, offline, pendingQuery, KotlinEmptyList.X);
    }

    public SearchState(String query, boolean active, SearchFilter filter, List history, BrowseData browse, List tracks,
            SearchResults results, boolean loading, ContentState error, boolean loadingMore, boolean offline, String pendingQuery,
            List artists) {
        this(query, active, filter, history, browse, tracks, results, loading, error, loadingMore, offline, pendingQuery, artists, false);
    }

    public SearchState(String query, boolean active, SearchFilter filter, List history, BrowseData browse, List tracks,
            SearchResults results, boolean loading, ContentState error, boolean loadingMore, boolean offline, String pendingQuery,
            List artists, boolean isWide) {
        this.query = query;
        this.active = active;
        this.filter = filter;
        this.history = history;
        this.browse = browse;
        this.tracks = tracks;
        this.results = results;
        this.loading = loading;
        this.error = error;
        this.loadingMore = loadingMore;
        this.offline = offline;
        this.pendingQuery = pendingQuery;
        this.artists = artists;
        this.isWide = isWide;
    }

    /**
     * A fresh search that keeps the history and, unless mask defaults it too (16), the browse
     * data; every other field takes its default. mask marks the defaulted fields (1 query ... 2048
     * pendingQuery). The browse data's default is an empty one: no chart, genres or moods; the
     * settled query's is none, "".
     */
    public SearchState(List history, BrowseData browse, int mask) {
        this("", false, SearchFilter.All, history, (mask & 16) != 0 ? new BrowseData(0, KotlinEmptyList.X, null, KotlinEmptyList.X, KotlinEmptyList.X) : browse, KotlinEmptyList.X, null,
                false, null, false, false, "");
    }

    /** Copies state; a set bit of mask (1 query, 2 active, ... 2048 pendingQuery) keeps that field. */
    public static SearchState copy(SearchState state, String query, boolean active, SearchFilter filter, List history, BrowseData browse,
            List tracks, SearchResults results, boolean loading, ContentState error, boolean loadingMore, boolean offline,
            String pendingQuery, int mask) {
        return new SearchState((mask & 1) != 0 ? state.query : query, (mask & 2) != 0 ? state.active : active,
                (mask & 4) != 0 ? state.filter : filter, (mask & 8) != 0 ? state.history : history,
                (mask & 16) != 0 ? state.browse : browse, (mask & 32) != 0 ? state.tracks : tracks,
                (mask & 64) != 0 ? state.results : results, (mask & 128) != 0 ? state.loading : loading,
                (mask & 256) != 0 ? state.error : error, (mask & 512) != 0 ? state.loadingMore : loadingMore,
                (mask & 1024) != 0 ? state.offline : offline, (mask & 2048) != 0 ? state.pendingQuery : pendingQuery, state.artists,
                state.isWide);
    }

    /** The same copy under the name that the result updates call it by. */
    public static SearchState copy$default(SearchState state, String query, boolean active, SearchFilter filter, List history,
            BrowseData browse, List tracks, SearchResults results, boolean loading, ContentState error, boolean loadingMore,
            boolean offline, String pendingQuery, int mask) {
        return copy(state, query, active, filter, history, browse, tracks, results, loading, error, loadingMore, offline, pendingQuery, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SearchState)) {
            return false;
        }
        SearchState that = (SearchState) other;
        return active == that.active && loading == that.loading && loadingMore == that.loadingMore && offline == that.offline
                && Objects.equals(query, that.query) && filter == that.filter && Objects.equals(history, that.history)
                && Objects.equals(browse, that.browse) && Objects.equals(tracks, that.tracks)
                && Objects.equals(results, that.results) && Objects.equals(error, that.error)
                && Objects.equals(pendingQuery, that.pendingQuery) && Objects.equals(artists, that.artists) && isWide == that.isWide;
    }

    @Override
    public int hashCode() {
        return Objects.hash(query, active, filter, history, browse, tracks, results, loading, error, loadingMore, offline, pendingQuery, artists, isWide);
    }
}
