package unnamed;

/**
 * The server check page (the first commit's {@code ServerCheckPage.b}, which the screen switch shows for
 * ServerCheckRoute with its back, ActionDispatcher4 23, and its choose-server step, ResetToStartStep 1): its body
 * is not in the first commit, so it is written in its plainest form: back, its title
 * (debug_server_check), the server's address (the app's base-URL setting) and a row
 * (action_choose_server) that runs its step.
 */
public final class ServerCheckPage {
    /** debug_server_check */
    static final LazyProvider2 title = ScreenStringEntry.string(new DebugStringResources(14));
    /** action_choose_server */
    private static final LazyProvider2 choose = ScreenStringEntry.string(new StringResourceProvider(16));

    private ServerCheckPage() {
    }

    public static void b(zx2 onBack, zx2 onChoose, ServerSettings server, Modifier modifier, Composer composer, int changed) {
        if (server == null) {
            server = (ServerSettings) ((DependencyScope) KoinAccess.require().registry.rootScope).get(Reflect.classOf(ServerSettings.class), null, null);
        }
        TextState colors = AppTheme.colors(composer);
        SearchScreens.column(modifier == null ? ModifierCompanion.INSTANCE : modifier, composer);
        String back = Resources.stringResource((StringRes) StepStrings.back.getValue(), composer, 0);
        PlayerComponents.iconButton(MediaRef.CaretLeft, back, (ClickAction) onBack::a, null, null, null, composer, 0, 0);
        SearchScreens.label((StringResource) title.getValue(), colors, composer);
        SearchScreens.row(server.baseUrl.getValue(), null, null, colors, composer);
        SearchScreens.row(PlaylistUtils.resolve((StringResource) choose.getValue(), composer, 0), null, (ClickAction) onChoose::a, colors, composer);
        composer.endNode(true);
    }
}
