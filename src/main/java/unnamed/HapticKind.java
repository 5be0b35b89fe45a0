package unnamed;

/** The haptic that a share sheet performs when a share is chosen. */
public enum HapticKind {
    CONFIRM
}
