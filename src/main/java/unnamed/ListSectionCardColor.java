package unnamed;

/**
 * The list section's card colour on the light theme
 * (ComposeHelpers2.renderListSection): {@code h}, its background and the edge drawn round its
 * picture, the light scheme's background.
 */
public final class ListSectionCardColor {
    public static final long h = ColorSchemes.LightColors.bg;

    private ListSectionCardColor() {
    }
}
