package unnamed;

/** A page's title as it is shown: the title, or where it is blank the line under it, else the fallback. */
public final class TitleUi {
    private TitleUi() {
    }

    public static String displayTitle(String title, String subtitle, String fallback, Composer composer, int changed) {
        if (title != null && !title.isBlank()) {
            return title;
        }
        return subtitle != null && !subtitle.isBlank() ? subtitle : fallback;
    }
}
