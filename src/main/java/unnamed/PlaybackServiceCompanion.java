package unnamed;

/** PlaybackService's companion, as its callers name it; it holds nothing of its own. */
public final class PlaybackServiceCompanion {
}
