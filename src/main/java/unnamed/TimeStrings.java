package unnamed;

/** The component gallery's first text field's label (gallery_phone_label, ScreenContent 14), built once when first read. */
public final class TimeStrings {
    public static final LazyProvider2 firstFieldLabel = ScreenStringEntry.string(new StringResourceProvider9(18));

    private TimeStrings() {
    }
}
