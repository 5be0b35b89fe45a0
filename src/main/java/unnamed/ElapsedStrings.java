package unnamed;

/** The seek bar's label, built once when first read from the first commit's player_seek. */
public final class ElapsedStrings {
    public static final LazyProvider2 SEEK_BAR = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider5(12));

    private ElapsedStrings() {
    }
}
