package unnamed;

/** Renderer stand-in: {@link WindowInsetsHolder} (the window's insets by kind) under the name {@code Themes}. */
public final class Themes {
    private Themes() {
    }

    /** The holder of the composition's window. */
    public static WindowInsetsHolder current(Composer composer) {
        return WindowInsetsHolder.current(composer);
    }
}
