package unnamed;

/** The player debug list's row callbacks (ClickActionDispatch 7): {@code a}, a row's tap, handed the row's id. */
public final class PlayerDebugRowCallbacks {
    public final by2 a;

    public PlayerDebugRowCallbacks(by2 a) {
        this.a = a;
    }
}
