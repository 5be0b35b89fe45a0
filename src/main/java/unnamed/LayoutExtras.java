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
}
