package unnamed;

/**
 * The navigation shell's colour panel of the first commit that no file shows (ComposeLambdaFunction
 * calls it), as a renderer stand-in: one box node, under its modifier, that holds the navigation
 * state, its view model and the theme's colours.
 */
public final class ColorPanels {
    private ColorPanels() {
    }

    public static void render(NavState navState, NavigationViewModel viewModel, ThemeColors colors, ColorState modifier,
            Composer composer, int changed) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Spacers.leaf(LayoutPolicy.of("box"), base.with("colorPanel", navState, viewModel, colors), composer);
    }
}
