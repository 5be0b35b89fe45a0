package unnamed;

/**
 * The component gallery's first text field's label (gallery_phone_label, ScreenContent 14) and
 * the top badges' new status (rank_new, ScreenContent 8), each built once when first read.
 */
public final class TimeStrings {
    public static final LazyProvider2 firstFieldLabel = ScreenStringEntry.string(new StringResourceProvider9(18));
    public static final LazyProvider2 newLabel = ScreenStringEntry.string(new StringResourceFactory8(26));

    private TimeStrings() {
    }
}
