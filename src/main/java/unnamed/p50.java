package unnamed;

/** The player debug list's row callbacks (ClickActionDispatch 7): {@code a}, a row's tap, handed the row's id. */
public final class p50 {
    public final by2 a;

    public p50(by2 a) {
        this.a = a;
    }
}
