package unnamed;

/**
 * The texts of the prompt that SerialEncoderBase.PairedControlRow shows (the first commit's d11
 * entries): its title (d11_title), message (d11_body) and its two buttons (d11_yes, d11_no), each
 * built once when first read.
 */
public final class SubtitleStrings {
    public static final LazyProvider2 title = ScreenStringEntry.string(new ResourceEntryFactory2(13));
    public static final LazyProvider2 message = ScreenStringEntry.string(new StringResourceProvider4(21));
    public static final LazyProvider2 confirm = ScreenStringEntry.string(new ResourceEntryFactory2(24));
    public static final LazyProvider2 dismiss = ScreenStringEntry.string(new ResourceEntryFactory2(2));

    /** The taste page's head's line under its title before the taste is shown (taste_lead). */
    public static final LazyProvider2 subtitle = ScreenStringEntry.string(new StringResourceSupplier(18));

    private SubtitleStrings() {
    }
}
