package unnamed;

/**
 * The second components catalog (the first commit's {@code pu.f}, which the screen switch shows for
 * RouteComponentsB with its modifier alone): its body is not in the first commit, so it is written
 * in its plainest form: its title (gallery_b_title) and, in a scrolling column, the preview screens'
 * blocks (ScreenContent's modes in the build: 0, 2, 5, 9, 10, 11, 13, 14, 15, 16, 17, 18, 19, 20, 23, 24, 25, 26 and the default slider),
 * then the preview screens in the build (PreviewScreens.previewProgressBar, previewPlayerCards,
 * previewMenuItems, previewTrackRows, previewHeartActions, previewControls, previewChips, previewHeaderCards, previewSyncStates, previewSongEndProgress, previewColumnList).
 */
public final class pu {
    /** gallery_b_title */
    private static final LazyProvider2 title = ScreenStringEntry.string(new StringResourceProvider7(15));
    private static final Scope[] blocks = {new Scope(-1787241173, false, new ScreenContent(0)), new Scope(-1787241180, false, new ScreenContent(5)),
            new Scope(-1787241174, false, new ScreenContent(13)), new Scope(-1787241181, false, new ScreenContent(14)),
            new Scope(-1787241175, false, new ScreenContent(15)), new Scope(-1787241176, false, new ScreenContent(18)),
            new Scope(-1787241177, false, new ScreenContent(19)), new Scope(-1787241178, false, new ScreenContent(23)),
            new Scope(-1787241186, false, new ScreenContent(2)), new Scope(-1787241187, false, new ScreenContent(9)),
            new Scope(-1787241188, false, new ScreenContent(17)), new Scope(-1787241189, false, new ScreenContent(20)),
            new Scope(-1787241190, false, new ScreenContent(24)), new Scope(-1787241191, false, new ScreenContent(16)),
            new Scope(-1787241184, false, new ScreenContent(10)), new Scope(-1787241185, false, new ScreenContent(11)),
            new Scope(-1787241182, false, new ScreenContent(25)), new Scope(-1787241183, false, new ScreenContent(26)),
            new Scope(-1787241179, false, new ScreenContent(29))};

    private pu() {
    }

    public static void f(Modifier modifier, Composer composer, int changed) {
        TextState colors = AppTheme.colors(composer);
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        SearchScreens.column(ComposeUtils.verticalScroll(base, ComposeUtils.rememberScrollState(composer), false, 14), composer);
        SearchScreens.label((StringResource) title.getValue(), colors, composer);
        // The root provides no typography (no file composes the theme's provider above the root), so the blocks take NowPlayingPanel's fixed styles.
        i23.e(MaterialCarDefaults.cornerLarge.a(NowPlayingPanel.ROLES), new Scope(-1787241172, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
            for (Scope block : blocks) {
                block.invoke(inner, 0);
            }
            // Then the preview screens in the build: the progress bar's seek bars, the player cards, the menu items, the track rows, the hearts, the controls, the chips, the header cards, the sync states, the sleep timer and the lyric lines' column and rating row.
            PreviewScreens.previewProgressBar(0, (Composer) inner);
            PreviewScreens.previewPlayerCards(0, (Composer) inner);
            PreviewScreens.previewMenuItems(0, (Composer) inner);
            PreviewScreens.previewTrackRows(0, (Composer) inner);
            PreviewScreens.previewHeartActions(0, (Composer) inner);
            PreviewScreens.previewControls(0, (Composer) inner);
            PreviewScreens.previewChips(0, (Composer) inner);
            PreviewScreens.previewHeaderCards(0, (Composer) inner);
            PreviewScreens.previewSyncStates(0, (Composer) inner);
            PreviewScreens.previewSongEndProgress(0, (Composer) inner);
            PreviewScreens.previewColumnList(0, (Composer) inner);
            return kotlin.Unit.INSTANCE;
        }), composer, 0);
        composer.endNode(true);
    }
}
