package unnamed;

/**
 * The home screen's connectivity card: offline with the songs that can still play
 * ({@link OfflineState}), another banner with an action, or none (null).
 */
public interface LibraryState {
}
