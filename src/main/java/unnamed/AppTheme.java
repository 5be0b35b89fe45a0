package unnamed;

/**
 * The app theme's values where the composition provides them: MaterialCarDefaults' theme section
 * provides the theme mode, the colour scheme, the typography and the width class through its
 * locals (cornerSmall, cornerMedium, cornerLarge, cornerFull), and these read them, and the motion
 * config (cornerExtraLarge, which the screens read as AppTheme.motion). The spacing is the same in every theme
 * (DesignTokens' spacing roles), under each name its readers use.
 */
public class AppTheme {
    /** The theme's object, as the boxed container's wrapper (ComposableWrapper) names it. */
    public static final AppTheme INSTANCE = new AppTheme();
    /** Whether an item page shows its header rather than a title bar (ContentRenderer's mode 2); off unless provided. */
    public static final ProvidableLocal localToggle = new ProvidableLocal(() -> Boolean.FALSE);
    public static final SpacingTokens spacing = SpacingTokens.DEFAULT;
    public static final SpacingTokens spacingTokens = SpacingTokens.DEFAULT;
    public static final SpacingTokens spacingSmall = SpacingTokens.DEFAULT;
    public static final SpacingTokens spacingMedium = SpacingTokens.DEFAULT;
    public static final SpacingTokens spacingLarge = SpacingTokens.DEFAULT;
    public static final SpacingTokens dimens = SpacingTokens.DEFAULT;
    public static final SpacingTokens layout = SpacingTokens.DEFAULT;
    public static final SpacingTokens defaults = SpacingTokens.DEFAULT;
    public static final ThemeSizes sizes = ThemeSizes.INSTANCE;
    public static final ThemeSizes SIZES = ThemeSizes.INSTANCE;
    public static final ThemeTokenSet shapes = new ThemeTokenSet("shapes");
    public static final ThemeTokenSet SHAPES = shapes;
    public static final ThemeTokenSet shapeTokens = shapes;
    public static final ThemeTokenSet strokes = new ThemeTokenSet("strokes");
    public static final ThemeTokenSet borders = new ThemeTokenSet("borders");
    public static final ThemeTokenSet borderWidths = new ThemeTokenSet("borderWidths");
    public static final ThemeTokenSet radii = new ThemeTokenSet("radii");
    public static final ThemeTokenSet corners = new ThemeTokenSet("corners");
    public static final ThemeTokenSet metrics = new ThemeTokenSet("metrics");
    public static final ThemeTokenSet iconSizes = new ThemeTokenSet("iconSizes");
    public static final ThemeTokenSet touchTargets = new ThemeTokenSet("touchTargets");
    public static final ThemeTokenSet paddings = new ThemeTokenSet("paddings");
    public static final ThemeTokenSet insets = new ThemeTokenSet("insets");
    public static final ThemeTokenSet palette = new ThemeTokenSet("palette");
    public static final ThemeTokenSet elevation = new ThemeTokenSet("elevation");
    public static final ThemeTokenSet typography = new ThemeTokenSet("typography");
    public static final ThemeTokenSet ELEVATIONS = new ThemeTokenSet("elevations");
    /** The slider's dimensions, which the previews' seek bars read only for the object (PreviewScreens.previewProgressBar). */
    public static final ThemeTokenSet sliderDimens = new ThemeTokenSet("sliderDimens");
    public static final ThemeTokenSet dimensions = new ThemeTokenSet("dimensions");
    public static final ThemeTokenSet effects = new ThemeTokenSet("effects");
    public static final ThemeTokenSet cardSizes = new ThemeTokenSet("cardSizes");
    /** The design tokens' object, which the spinner's content takes (SpinnerIconKt.SpinnerIconContent). */
    public static final ThemeTokenSet tokens = new ThemeTokenSet("tokens");
    /** The colour palette's object, which the design gallery's text samples read for the object (ColorPreviewsKt.showTextSamples). */
    public static final ColorPalette colors = ColorPalette.INSTANCE;
    public static final Gradients gradients = Gradients.INSTANCE;
    public static final ThemeTokenSet g = new ThemeTokenSet("g");
    public static final ThemeTokenSet h = new ThemeTokenSet("h");
    public static final ThemeTokenSet b = new ThemeTokenSet("b");
    public static final ThemeTokenSet c = new ThemeTokenSet("c");
    /**
     * The list-detail scaffold's insets sides (WindowInsetsSides' bits: start 9, end 6, vertical
     * 48): the side pane keeps clear of the end and the bars, the centre content of the start and
     * the bars, as NavigationPanelsKt builds them. Its floating panel's highest heights in dp, full
     * screen and not.
     */
    public static final int expandedSizeFlags = NavigationPanelsKt.expandedSizeFlags;
    public static final int windowSizeFlags = NavigationPanelsKt.windowSizeFlags;
    public static final float fullScreenMaxHeight = 720.0F;
    public static final float defaultMaxHeight = 560.0F;
    /** The perspective that the aura's tilt is seen in: Compose's default camera distance, 8 (in units of 72 dp). */
    public static final PerspectiveSpec perspective = new PerspectiveSpec(8.0F);

    AppTheme() {
    }

    /** The theme's token style, as its preview's cards draw it: the surface's fill and the strong outline as border and outline. */
    public static TokenStyle tokenStyle(Composer composer) {
        TextState colors = colors(composer);
        return new TokenStyle(colors.surfaceContainer, null, null, colors.outlineStrong, PlainBrush.INSTANCE, colors.outlineStrong);
    }

    public static TextState colors(Composer composer) {
        return (TextState) composer.consume(MaterialCarDefaults.cornerMedium);
    }

    public static TextState themeColors(Composer composer) {
        return colors(composer);
    }

    public static TextState getTextState(Composer composer) {
        return colors(composer);
    }

    /** The theme's surface styles (the playback surfaces'); see {@link SurfaceStyle}. */
    public static SurfaceStyle surfaces(Composer composer) {
        return SurfaceStyle.DEFAULT;
    }

    /** The theme's elevations, as the surfaces' shadows (a card's: the detected way of travel's chip). */
    public static SurfaceStyle elevations(Composer composer) {
        return surfaces(composer);
    }

    public static TextState current(Composer composer) {
        return colors(composer);
    }

    public static ThemeMode themeMode(Composer composer) {
        return (ThemeMode) composer.consume(MaterialCarDefaults.cornerSmall);
    }

    public static ThemeMode mode(Composer composer) {
        return themeMode(composer);
    }

    public static ThemeMode currentMode(Composer composer) {
        return themeMode(composer);
    }

    public static ThemeMode getThemeMode(Composer composer) {
        return themeMode(composer);
    }

    public static ThemeMode c(Composer composer) {
        return themeMode(composer);
    }

    public static SpacingTokens e(Composer composer) {
        return spacing(composer);
    }

    public static SpacingTokens spacing(Composer composer) {
        return SpacingTokens.DEFAULT;
    }

    public static SpacingTokens dimens(Composer composer) {
        return spacing(composer);
    }

    public static SpacingTokens dimensions(Composer composer) {
        return spacing(composer);
    }

    public static SpacingTokens getMaterialDefaults(Composer composer) {
        return spacing(composer);
    }

    public static AppTypography typography(Composer composer) {
        return (AppTypography) composer.consume(MaterialCarDefaults.cornerLarge);
    }

    public static Dimension currentDimension(Composer composer) {
        return (Dimension) composer.consume(MaterialCarDefaults.cornerFull);
    }

    /** The theme's motion config: what its local (cornerExtraLarge) provides, else the standard one. */
    public static CacheConfig currentConfig(Composer composer) {
        return (CacheConfig) composer.consume(MaterialCarDefaults.cornerExtraLarge);
    }

    /** The theme's motion config as its tokens (a checkbox's mark's change reads its duration and easing). */
    public static MotionTokens motionTokens(Composer composer) {
        return currentConfig(composer);
    }

    /** The theme's motion config under the name the tab icon reads it by (see currentConfig). */
    public static CacheConfig motion(Composer composer) {
        return currentConfig(composer);
    }

    /** The theme's motion config under the name the aura background reads it by (see currentConfig). */
    public static CacheConfig tokens(Composer composer) {
        return currentConfig(composer);
    }

    /** The theme's motion config under the name the car player reads it by (see currentConfig). */
    public static CacheConfig settings(Composer composer) {
        return currentConfig(composer);
    }

    /** The selected navigation item's highlight: the accent container's fill and the accent's outline. */
    public static Highlights highlights(Composer composer) {
        TextState colors = colors(composer);
        return new Highlights(colors.accentContainer, colors.accent);
    }

    /** A selection highlight's fill and outline colours. */
    public static final class Highlights {
        public final long fill;
        public final long stroke;

        public Highlights(long fill, long stroke) {
            this.fill = fill;
            this.stroke = stroke;
        }
    }
}
