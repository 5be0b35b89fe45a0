package unnamed;

/**
 * The app's icon composable (an {@link AppIcon} in a weight, size and tint) under the name
 * {@code IconViews} that the icon buttons' contents give it. The icon is a layout node that holds
 * the icon, its description, weight, size and tint in its modifier; the icon's shape is drawn by the
 * renderer, which is not rebuilt (see {@link Spacers}). Bits of {@code defaults} mark the values
 * left out (2 the description, 4 the modifier, 8 the weight, 16 the size, 32 the tint).
 */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(AppIcon icon, String contentDescription, Modifier modifier, IconWeight weight, float size, long tint, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Spacers.leaf(LayoutPolicy.of("icon"), base.with("icon", icon, contentDescription, weight, size, tint), composer);
    }
}
