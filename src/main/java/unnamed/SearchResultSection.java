package unnamed;

/**
 * The search's top hit, shown above the result lists: a track ({@link TrackSection}), an artist,
 * an album or a playlist, after the top hit's type.
 */
public interface SearchResultSection {
}
