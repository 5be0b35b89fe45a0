package unnamed;

/**
 * The modifier of a lazy list item's content in the library (ComposeBlock 8, the folder chips):
 * the screen's side padding (the theme's screenPadding) on both sides.
 */
public final class LayoutExtras {
    private LayoutExtras() {
    }

    public static ModifierCompanion contentPadding(PageScope page, Composer composer) {
        float side = AppTheme.spacing(composer).screenPadding;
        return Layouts.paddingSymmetric(ModifierCompanion.INSTANCE, side, 0.0F);
    }

    /**
     * A cover image (a detail page's, ComposeBlock's tag 0), on the renderer stand-in: one node
     * under its modifier that keeps its image, id, cache key, size and shape.
     */
    public static void coverImage(ImageSource image, long id, String key, Modifier modifier, CoverSize size, Object placeholder, ShapeState shape, Composer composer, int changed, int defaults) {
        Spacers.leaf(LayoutPolicy.of("cover"), modifier.with("cover", image, id, key, size, placeholder, shape), composer);
    }
}
