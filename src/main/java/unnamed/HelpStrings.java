package unnamed;

/** The help page's title (help_title): the help page's scaffold and the help section's label (ScreenLambda 8), built once when first read. */
public final class HelpStrings {
    public static final LazyProvider2 helpTitle = ScreenStringEntry.string(new StringResourceProvider10(6));

    private HelpStrings() {
    }
}
