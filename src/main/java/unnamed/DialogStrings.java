package unnamed;

/**
 * The texts of the prompt that SerialEncoderBase.LabeledPairRow shows (the first commit's d9
 * entries): its title (d9_title) and message (d9_body), each built once when first read; its
 * buttons are the common ones ({@link ActionStrings#confirm}, {@link ActionStrings#dismiss}).
 */
public final class DialogStrings {
    public static final LazyProvider2 title = ScreenStringEntry.string(new ResourceEntryFactory2(25));
    public static final LazyProvider2 message = ScreenStringEntry.string(new ResourceEntryFactory2(23));

    private DialogStrings() {
    }
}
