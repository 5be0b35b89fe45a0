package unnamed;

/**
 * The components catalog (the first commit's {@code gx.f}, which the screen switch shows for
 * RouteComponents with its modifier alone): its body is not in the first commit, so it is written
 * in its plainest form: its title (gallery_title) and, in a scrolling column, the component
 * gallery's blocks (PreviewBlocks, through their singletons in SpringSpecs and AppUtils3).
 */
public final class gx {
    /** gallery_title */
    private static final LazyProvider2 title = ScreenStringEntry.string(new StringResourceSource.SecondTable(7));
    private static final Scope[] blocks = {SpringSpecs.springSpec25, SpringSpecs.springSpec26, SpringSpecs.springSpec27,
            SpringSpecs.springSpec28, SpringSpecs.springSpec11, SpringSpecs.springSpec29, SpringSpecs.springSpec30, SpringSpecs.springSpec3,
            SpringSpecs.springSpec31, SpringSpecs.springSpec33, SpringSpecs.springSpec4, SpringSpecs.springSpec5, SpringSpecs.springSpec6,
            SpringSpecs.springSpec7, SpringSpecs.springSpec8, SpringSpecs.springSpec9, SpringSpecs.springSpec10, AppUtils3.lambdaKey372304993,
            AppUtils3.lambdaKeyNeg752079811, AppUtils3.lambdaKey1013616294, AppUtils3.lambdaKey428844644};

    private gx() {
    }

    /**
     * Compose foundation's Image under the name {@code gx.n} (the list section's picture and mark):
     * the renderer stand-in's ({@link ModifierCompanionBackground#image}); {@code defaults} marks the
     * defaulted arguments as Kotlin's default-arguments form does (4 the modifier, 8 the alignment,
     * 16 the scale, 32 the alpha, 64 the colour filter).
     */
    public static void n(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        ModifierCompanionBackground.image(painter, contentDescription, (defaults & 4) != 0 ? null : modifier,
                (defaults & 8) != 0 ? Alignments.center : alignment,
                (defaults & 16) != 0 ? androidx.compose.ui.layout.ContentScale.Companion.getFit() : contentScale,
                (defaults & 32) != 0 ? 1.0F : alpha, (defaults & 64) != 0 ? null : colorFilter, composer, changed, 0);
    }

    public static void f(Modifier modifier, Composer composer, int changed) {
        TextState colors = AppTheme.colors(composer);
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        SearchScreens.column(ComposeUtils.verticalScroll(base, ComposeUtils.rememberScrollState(composer), false, 14), composer);
        SearchScreens.label((StringResource) title.getValue(), colors, composer);
        // The root provides no typography (no file composes the theme's provider above the root), so the blocks take NowPlayingPanel's fixed styles.
        i23.e(MaterialCarDefaults.cornerLarge.a(NowPlayingPanel.ROLES), new Scope(-1971413801, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
            for (Scope block : blocks) {
                block.invoke(inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        }), composer, 0);
        composer.endNode(true);
    }
}
