package unnamed;

/** The sizes of the app's buttons. */
public enum ButtonSize implements tz6 {
    S,
    M,
    L,
    Compact
}
