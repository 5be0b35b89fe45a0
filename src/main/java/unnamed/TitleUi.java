package unnamed;

/** A page's title as it is shown: the title, or where it is blank the line under it, else the fallback; and a section's title. */
public final class TitleUi {
    private TitleUi() {
    }

    /** A section's title over its rows. */
    public static void SectionTitle(String title, Modifier modifier, Object trailing, Composer composer, int changed, int defaults) {
        UiBasics.text(title, modifier, TypeStyle.titleSmall, AppTheme.colors(composer).textPrimary, 0, 1, null, 0, null, composer, 0, 0);
    }

    public static String displayTitle(String title, String subtitle, String fallback, Composer composer, int changed) {
        if (title != null && !title.isBlank()) {
            return title;
        }
        return subtitle != null && !subtitle.isBlank() ? subtitle : fallback;
    }
}
