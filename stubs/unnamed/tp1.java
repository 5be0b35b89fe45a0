package unnamed;

/** Compose UI's materializeModifier under the short name {@code tp1.c0}, see {@link ModifierMaterializer}; {@code d0} the lambda {@code offset} modifier, {@code e0} the offset by x and y. It also holds
 * the app's row {@code f}, whose restart block is ProfileScreenContent. */
public final class tp1 {
    private tp1() {
    }

    public static ModifierCompanion c0(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Compose's {@code offset} modifier by a lambda of the offset, recorded; see {@link Modifier}. */
    public static ModifierCompanion d0(Modifier modifier, by2 offset) {
        return modifier.with("offset", offset);
    }

    /** Compose's {@code offset} modifier by x and y (dp), recorded; see {@link Modifier}. */
    public static ModifierCompanion e0(Modifier modifier, float x, float y) {
        return modifier.with("offset", x, y);
    }

    /**
     * A row of the app's screens whose body no file of the first commit shows (ProfileScreenContent,
     * its restart block, hands it its arguments again), in its plainest form from what it is handed:
     * its icon in the given colour, its title and caption (a tap runs {@code onClick}), its trailing
     * text (a tap runs {@code onTrailing}) and its content under them, in a column in the modifier.
     */
    public static void f(String title, String caption, zx2 onClick, e45 modifier, zx2 onTrailing, MediaRef icon, long tint, String trailing, lb1 content,
            i03 composer, int changed, int defaults) {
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
