package unnamed;

/**
 * A layout that counts its items through its state; a layout whose state counts none gives way to
 * the shared EMPTY (SerialEncoderBase.ensureLayoutReady).
 */
public final class LayoutRef {
    public static final LayoutRef EMPTY = new LayoutRef(new LayoutCountState(() -> 0));

    public final LayoutCountState state;

    public LayoutRef(LayoutCountState state) {
        this.state = state;
    }
}
