package unnamed;

/** Compose's arrangements under the short name {@code xs}: {@code a} start (a row's default), {@code c} top (a column's default); see {@link Arrangements}. */
public final class xs {
    public static final SpacedArrangement a = Arrangements.start;
    public static final SpacedArrangement c = Arrangements.top;

    private xs() {
    }
}
