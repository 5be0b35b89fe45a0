package unnamed;

/**
 * A name of several roles, told apart by kind. Kind 10: the option set that the car viewer hands
 * to the renderer's view as it is. As a holder, {@link #current} is Compose's window insets holder
 * ({@link WindowInsetsHolder}), as the list-detail scaffold ({@code ContentRenderer}) reads it.
 */
public final class ExtrasKey {
    public final int kind;

    public ExtrasKey(int kind) {
        this.kind = kind;
    }

    /** The composition's window insets; see {@link WindowInsetsHolder#current}. */
    public static WindowInsetsHolder current(Composer composer) {
        return WindowInsetsHolder.current(composer);
    }
}
