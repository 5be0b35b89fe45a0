/*
 * Wraps one TrackItem as a search result section with value equality: two sections are equal when
 * their tracks are equal, and the hash follows the track's.
 */
package unnamed;

/** A track as the search's top hit. */
public final class TrackSection implements SearchResultSection {
    public final TrackItem track;

    public TrackSection(TrackItem track) {
        this.track = track;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TrackSection && java.util.Objects.equals(track, ((TrackSection) other).track);
    }

    @Override
    public int hashCode() {
        return track == null ? 0 : track.hashCode();
    }
}
