package unnamed;

/**
 * A toggle that a PainterAction (opcode 0) draws: its vertical fade into the given colour is
 * drawn only while it is enabled.
 */
public interface DrawToggle {
    boolean isEnabled();
}
