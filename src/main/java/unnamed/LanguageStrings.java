package unnamed;

/**
 * The language choice's title and subtitle (LanguageSettingsContent), each built once when first
 * read: the first commit's onb_lang_title and onb_lang_helper entries, as ba8s (LanguageStringProvider 0).
 */
public final class LanguageStrings {
    public static final LazyProvider2 title = new LazyProvider2(LazyMode.SYNCHRONIZED, new LanguageStringProvider(0));
    public static final LazyProvider2 subtitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider.SecondTable(3));

    private LanguageStrings() {
    }
}
