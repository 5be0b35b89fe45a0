package unnamed;

/** A settings page's detail header: its title over its subtitle, a tap going back. */
public final class DetailHeader {
    private DetailHeader() {
    }

    public static void show(String title, String subtitle, ClickAction onBack, Modifier modifier, Composer composer, int changed) {
        SearchScreens.row(title == null ? "" : title, subtitle, onBack, AppTheme.colors(composer), composer);
    }
}
