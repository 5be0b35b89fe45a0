package unnamed;

/** Compose's arrangements under the short name {@code xs}: {@code a} start (a row's default), {@code c} top (a column's default), {@code f} centred (the list section's content column); see {@link Arrangements}. */
public final class xs {
    public static final SpacedArrangement a = Arrangements.start;
    public static final SpacedArrangement c = Arrangements.top;
    public static final SpacedArrangement f = Arrangements.center;

    private xs() {
    }
}
