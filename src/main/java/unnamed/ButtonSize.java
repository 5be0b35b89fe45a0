package unnamed;

/** The sizes of the app's buttons. */
public enum ButtonSize implements ButtonSizes {
    S,
    M,
    L,
    Compact
}
