package unnamed;

/**
 * The foundations catalog (the first commit's {@code FoundationsCatalog.g}, which the screen switch shows for
 * RouteFoundations with its modifier alone): its body is not in the first commit, and no file
 * composes the design gallery's page (ColorPreviewsKt.pageContent), so it is written in
 * its plainest form: its title (foundations_title) and, in a scrolling column, the colour and size
 * previews in the build: the car and motif colours' grids, the spacing and sizes scales (at full and half scale,
 * as the gallery draws them), the radii, the icons, the text samples (the caption's and the label's
 * styles, each under its name), the type scale, the font header (its caption and link), the
 * logo section (the app's logo), the colour section (the palette's raw colours), the buttons (a button in each text variant) and
 * the motion section (the duration tokens).
 */
public final class FoundationsCatalog {
    /** foundations_title */
    private static final LazyProvider2 title = ScreenStringEntry.string(new StringResourceProvider7(2));

    private FoundationsCatalog() {
    }

    public static void g(Modifier modifier, Composer composer, int changed) {
        TextState colors = AppTheme.colors(composer);
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        SearchScreens.column(ComposeUtils.verticalScroll(base, ComposeUtils.rememberScrollState(composer), false, 14), composer);
        SearchScreens.label((StringResource) title.getValue(), colors, composer);
        // The root provides no typography (no file composes the theme's provider above the root), so the previews take NowPlayingPanel's fixed styles.
        i23.e(MaterialCarDefaults.cornerLarge.a(NowPlayingPanel.ROLES), new Scope(-1787393166, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
            Composer c = (Composer) inner;
            // The car and motif colours in their grids, as the gallery's palette draws them (the motif's
            // second colour the theme's primary text).
            ColorPreviewsKt.colorGrid(DesignTokens.carColors, colors.textPrimary, null, colors.textSecondary, c, 0, 4);
            ColorPreviewsKt.colorGrid(DesignTokens.motifColors, colors.textSecondary, null, 0L, c, 0, 12);
            ColorPreviewsKt.scaleSamples(DesignTokens.spacing, 1.0f, null, c, 48);
            ColorPreviewsKt.scaleSamples(DesignTokens.sizes, 0.5f, null, c, 48);
            for (DesignToken token : DesignTokens.radii) {
                ColorPreviewsKt.sizeItem(token, null, c, 0);
            }
            for (MediaRef icon : MediaRef.values()) {
                ColorPreviewsKt.iconPreview(icon, AlignmentCompanion.INSTANCE, c, 0);
            }
            ColorPreviewsKt.showTextSamples("caption", "label", c, 0);
            ColorPreviewsKt.fontSizeSection(0, c);
            ColorPreviewsKt.fontHeader(null, c, 0);
            ColorPreviewsKt.logoSection(0, c);
            ColorPreviewsKt.colorSection(0, c);
            ColorPreviewsKt.buttonPreview(0, c);
            ColorPreviewsKt.motionSection(0, c);
            return kotlin.Unit.INSTANCE;
        }), composer, 0);
        composer.endNode(true);
    }
}
