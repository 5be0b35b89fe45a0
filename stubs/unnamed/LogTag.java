package unnamed;

/**
 * media3's SessionCommand under the name the in-tree legacy session stub (ResultRelay) gives it: the
 * custom command a controller sends, handed on to the session's handler as it is.
 */
public final class LogTag {
}
