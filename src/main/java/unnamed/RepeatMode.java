package unnamed;

/**
 * The player's repeat mode: none, the whole queue, or the current track. The repeat button steps
 * through them in this order (BoundActionReference 6).
 */
public enum RepeatMode {
    Off,
    All,
    One
}
