package unnamed;

/**
 * A track's row, as DispatchTask 8 hands it to the row's callback; nothing of the row is read
 * there.
 */
public final class TrackRow {
}
