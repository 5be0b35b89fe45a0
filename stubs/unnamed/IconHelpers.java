package unnamed;

/**
 * Compose's padding modifier and the app's icon composable under the names that
 * {@code IconHelpers} gives them. The modifier is a stand-in that returns the modifier it is given
 * followed by an element that names it and holds its values (see {@link Modifier}); the icon is a
 * layout node that holds its icon, style, size and colour in its modifier and draws nothing (see
 * {@link Spacers}).
 */
public final class IconHelpers {
    private IconHelpers() {
    }

    public static ModifierCompanion padding(Modifier modifier, Object... values) {
        return modifier.with("padding", values);
    }

    public static void drawIcon(AppIcon icon, Modifier modifier, String contentDescription, IconWeight style, float size, long color, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Spacers.leaf(LayoutPolicy.of("icon"), base.with("icon", icon, contentDescription, style, size, color), composer);
    }
}
