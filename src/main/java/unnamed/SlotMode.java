package unnamed;

/** A slot's mode; a new slot starts in DEFAULT. */
public enum SlotMode {
    DEFAULT
}
