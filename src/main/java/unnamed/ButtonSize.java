package unnamed;

/** The sizes of the app's buttons. */
public enum ButtonSize {
    S,
    M,
    L,
    Compact
}
