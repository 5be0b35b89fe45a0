package unnamed;

import java.util.List;

/**
 * The home sections as the home's impressions read them (SnapshotFunctionAdapter 0), which the
 * first commit lacks, written from that reader: a section by its key, a section of tracks, and a
 * section of albums with their tracks, each track by its id. The build's HomeSection, Track,
 * TrackSection, AlbumSection and Album are other things (the home's sections of media items, the
 * library's track, the search's result sections, an album's id and title), so the reader imports
 * these by name.
 */
public final class HomeImpressions {
    private HomeImpressions() {
    }

    /** A home section by its key. */
    public interface HomeSection {
        String getKey();
    }

    /** A section of tracks. */
    public static final class TrackSection implements HomeSection {
        public final String key;
        public final List tracks;

        public TrackSection(String key, List tracks) {
            this.key = key;
            this.tracks = tracks;
        }

        @Override
        public String getKey() {
            return key;
        }
    }

    /** A section of albums. */
    public static final class AlbumSection implements HomeSection {
        public final String key;
        public final List albums;

        public AlbumSection(String key, List albums) {
            this.key = key;
            this.albums = albums;
        }

        @Override
        public String getKey() {
            return key;
        }
    }

    /** An album of an album section: its tracks. */
    public static final class Album {
        public final List tracks;

        public Album(List tracks) {
            this.tracks = tracks;
        }
    }

    /** A track of a section: its id. */
    public static final class Track {
        public final long id;

        public Track(long id) {
            this.id = id;
        }
    }
}
