package unnamed;

/** The player's repeat mode: none, the current track, or the whole queue. */
public enum RepeatMode {
    Off,
    One,
    All
}
