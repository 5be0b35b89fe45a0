package unnamed;

/**
 * The mix settings panel's strings (ComposeSupport.SharePanel's), from the first commit's suppliers:
 * its title and reset (mix_title, mix_reset), its novelty section (mix_novelty) with each mode's
 * title and hint (mix_mixed, mix_familiar, mix_new, mix_forgotten and their _hint), its mood and
 * language sections (mix_mood, mix_language) and the languages' note (mix_language_note).
 */
public final class ShareStrings {
    public static final LazyProvider2 title = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory3(7));
    /** The sync sheet's share step's title (share_code_title), which no resource file of the first commit holds. */
    public static final LazyProvider2 shareTitle = AppStringResource.of("share_code_title");
    public static final LazyProvider2 resetLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory3(2));
    public static final LazyProvider2 modeSection = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory3(0));
    public static final LazyProvider2 mixedTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringSupplier(24));
    public static final LazyProvider2 mixedSummary = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringSupplier(25));
    public static final LazyProvider2 familiarTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringSupplier(17));
    public static final LazyProvider2 familiarSummary = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringSupplier(18));
    public static final LazyProvider2 newTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringSupplier(27));
    public static final LazyProvider2 newSummary = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringSupplier(29));
    public static final LazyProvider2 forgottenTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringSupplier(19));
    public static final LazyProvider2 forgottenSummary = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringSupplier(20));
    public static final LazyProvider2 secondSection = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringSupplier(26));
    public static final LazyProvider2 thirdSection = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringSupplier(21));
    public static final LazyProvider2 footnote = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringSupplier(22));

    private ShareStrings() {
    }
}
