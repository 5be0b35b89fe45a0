package unnamed;

/**
 * A row of the app's screens whose body no file of the first commit shows (tp1.f; ProfileScreenContent,
 * its restart block, hands it its arguments again), in its plainest form from what it is handed:
 * its icon in the given colour, its title and caption (a tap runs {@code onClick}), its trailing
 * text (a tap runs {@code onTrailing}) and its content under them, in a column in the modifier.
 */
public final class ProfileRow {
    private ProfileRow() {
    }

    public static void show(String title, String caption, zx2 onClick, Modifier modifier, zx2 onTrailing, MediaRef icon, long tint, String trailing, lb1 content,
            Composer composer) {
        TextState colors = AppTheme.colors(composer);
        SearchScreens.column(modifier == null ? ModifierCompanion.INSTANCE : modifier, composer);
        if (icon != null) {
            AppUiHelpers.icon(icon, tint, composer, 0, 0);
        }
        SearchScreens.row(title == null ? "" : title, caption, onClick, colors, composer);
        if (trailing != null) {
            SearchScreens.row(trailing, null, onTrailing, colors, composer);
        }
        if (content != null) {
            content.p(composer, 0);
        }
        composer.endNode(true);
    }
}
