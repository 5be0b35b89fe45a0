package unnamed;

/** The component gallery's second text field's label (gallery_otp_label, ScreenContent 14), built once when first read. */
public final class LabelStrings {
    public static final LazyProvider2 secondFieldLabel = ScreenStringEntry.string(new StringResourceProvider9(16));

    private LabelStrings() {
    }
}
