package unnamed;

/**
 * The design gallery's item modifier (ComposeLambda6's banners, rows and messages): the full width
 * of the screen, inside the screen's horizontal padding.
 */
public final class ScreenStyles {
    private ScreenStyles() {
    }

    public static ColorState defaultModifier(UiComposer composer) {
        float padding = AppTheme.spacing(composer).screenPadding;
        return Spacing.paddedHorizontal(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), padding, 0.0f, 2);
    }
}
