package unnamed;

/**
 * Compose foundation's TextPreparedSelectionState: the horizontal position that vertical cursor
 * moves keep (here a column within the line), cleared by every horizontal move.
 */
public final class CursorCache {
    public Float cachedX;
}
