package unnamed;

/**
 * The phase of the taste setup that TasteState holds; the first commit reads two of its values,
 * the setup done and the setup failed (the taste screen's progress row and its done overlay).
 */
public enum TastePhase {
    Done,
    Failed
}
