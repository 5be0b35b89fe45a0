package unnamed;

/**
 * Renderer stand-in: Compose foundation's window insets holder under the name the navigation root
 * reads it by ({@code WindowSupport.current(composer).config}); see {@link WindowInsetsHolder}.
 */
public final class WindowSupport {
    private WindowSupport() {
    }

    /** The composition's window insets; see {@link WindowInsetsHolder#current}. */
    public static WindowInsetsHolder current(Composer composer) {
        return WindowInsetsHolder.current(composer);
    }
}
