package unnamed;

/**
 * The debug menu (the first commit's {@code mn4.c}, which the screen switch shows for
 * RouteDebugMenu through PlaybackControls, handed its back, ActionDispatcher4 24, and the menu's
 * steps, ActionDispatcher4 26 to 29 and ActionEmitter 0 to 4, whose reducers the first commit
 * lacks): its body is not in the first commit, so it is written in its plainest form: back, its
 * title (debug_title) and a row for each debug and catalog page that the build shows (library, sync
 * and player debug, the states catalog, components, components B, foundations), each under that
 * page's own title, a tap taking the row's step. The two steps left over ({@code ninth},
 * {@code eleventh}) open pages that the build does not show, and have no row.
 */
public final class DebugMenuScreens {
    /** debug_title */
    private static final LazyProvider2 title = ScreenStringEntry.string(new StringResourceFactory9(23));
    /** The pages' titles: debug_library, debug_sync, debug_player, debug_states, gallery_title, gallery_b_title, foundations_title. */
    private static final LazyProvider2[] labels = {ScreenStringEntry.string(new StringResourceSource(6)),
            ScreenStringEntry.string(new DebugStringResources(16)), ScreenStringEntry.string(new StringResourceSource(26)),
            ScreenStringEntry.string(new DebugStringResources(15)), ScreenStringEntry.string(new StringResourceSource.SecondTable(7)),
            ScreenStringEntry.string(new StringResourceProvider7(15)), ScreenStringEntry.string(new StringResourceProvider7(2))};

    private DebugMenuScreens() {
    }

    public static void c(zx2 onBack, zx2 library, zx2 sync, zx2 player, zx2 states, zx2 components, zx2 componentsB, zx2 foundations,
            zx2 ninth, Object tenth, zx2 eleventh, Modifier modifier, Composer composer, int changed) {
        TextState colors = AppTheme.colors(composer);
        SearchScreens.column(modifier == null ? ModifierCompanion.INSTANCE : modifier, composer);
        String back = Resources.stringResource((StringRes) StepStrings.back.getValue(), composer, 0);
        PlayerComponents.iconButton(MediaRef.CaretLeft, back, (ClickAction) onBack::a, null, null, null, composer, 0, 0);
        SearchScreens.label((StringResource) title.getValue(), colors, composer);
        zx2[] steps = {library, sync, player, states, components, componentsB, foundations};
        for (int i = 0; i < steps.length; i++) {
            zx2 step = steps[i];
            SearchScreens.row(PlaylistUtils.resolve((StringResource) labels[i].getValue(), composer, 0), null, (ClickAction) step::a, colors, composer);
        }
        composer.endNode(true);
    }
}
