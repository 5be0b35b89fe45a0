package unnamed;

/** The home screen's connectivity card with an action (the server can't be reached: retry), the other kind beside {@link OfflineState}. */
public final class UnreachableState implements LibraryState {
}
