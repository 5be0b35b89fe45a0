package unnamed;

/**
 * The state of ComposeSupport2.renderLoadingState's box: whether its pointer input is taken
 * ({@code k()}) and the drag state ({@code x}) that its drag modifier is handed.
 */
public final class Holder4 {
    public final Object x;
    private final boolean enabled;

    public Holder4(boolean enabled, Object x) {
        this.enabled = enabled;
        this.x = x;
    }

    public final boolean k() {
        return this.enabled;
    }
}
