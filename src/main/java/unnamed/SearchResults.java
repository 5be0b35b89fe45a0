package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * One search's results: the top hit, the track, artist, album and playlist lists, and the
 * continuation from which the filtered list loads its next page (null when there is none).
 */
public final class SearchResults {
    public final SearchResultSection top;
    public final List<TrackItem> tracks;
    public final List<RefDto> artists;
    public final List<AlbumDto> albums;
    public final List<PlaylistDto> playlists;
    public final String continuation;

    public SearchResults(SearchResultSection top, List tracks, List artists, List albums, List playlists, String continuation) {
        this.top = top;
        this.tracks = tracks;
        this.artists = artists;
        this.albums = albums;
        this.playlists = playlists;
        this.continuation = continuation;
    }

    /** Copies results; a set bit of mask (1 top, 2 tracks, ... 32 continuation) keeps that field. */
    public static SearchResults copy$default(SearchResults results, SearchResultSection top, List tracks, List artists, List albums, List playlists, String continuation, int mask) {
        return new SearchResults((mask & 1) != 0 ? results.top : top, (mask & 2) != 0 ? results.tracks : tracks,
                (mask & 4) != 0 ? results.artists : artists, (mask & 8) != 0 ? results.albums : albums,
                (mask & 16) != 0 ? results.playlists : playlists, (mask & 32) != 0 ? results.continuation : continuation);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SearchResults)) {
            return false;
        }
        SearchResults that = (SearchResults) other;
        return Objects.equals(top, that.top) && Objects.equals(tracks, that.tracks) && Objects.equals(artists, that.artists)
                && Objects.equals(albums, that.albums) && Objects.equals(playlists, that.playlists)
                && Objects.equals(continuation, that.continuation);
    }

    @Override
    public int hashCode() {
        return Objects.hash(top, tracks, artists, albums, playlists, continuation);
    }
}
