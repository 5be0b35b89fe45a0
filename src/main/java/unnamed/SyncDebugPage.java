package unnamed;

/**
 * The sync debug page (the first commit's {@code SyncDebugPage.b}, which the screen switch shows for
 * SyncDebugRoute with its back, ActionEmitter 18, and its navigation update, ResetToStartStep 2, whose step the
 * first commit lacks and which is not shown here): its body is not in the first commit, so it is
 * written in its plainest form: back, its title (debug_sync), the sync's last result from the sync
 * engine's state (its health: when the last run finished, and its last error or debug_sync_none) and
 * a run button (debug_sync_run) that starts a sync as the user's (the app's sync triggers).
 */
public final class SyncDebugPage {
    /** debug_sync */
    private static final LazyProvider2 title = ScreenStringEntry.string(new DebugStringResources(16));
    /** debug_sync_none */
    private static final LazyProvider2 none = ScreenStringEntry.string(new StringResourceProvider7(4));
    /** debug_sync_run */
    private static final LazyProvider2 run = ScreenStringEntry.string(new StringResourceProvider7(16));

    private SyncDebugPage() {
    }

    public static void b(zx2 onBack, zx2 onUpdate, SyncManager engine, Modifier modifier, Composer composer, int changed) {
        DependencyScope koin = (DependencyScope) KoinAccess.require().registry.rootScope;
        if (engine == null) {
            engine = (SyncManager) koin.get(Reflect.classOf(SyncManager.class), null, null);
        }
        SyncStatus status = (SyncStatus) StateHelper.collectState(engine.getStateFlow(), composer).getValue();
        TextState colors = AppTheme.colors(composer);
        SearchScreens.column(modifier == null ? ModifierCompanion.INSTANCE : modifier, composer);
        String back = Resources.stringResource((StringRes) StepStrings.back.getValue(), composer, 0);
        PlayerComponents.iconButton(MediaRef.CaretLeft, back, (ClickAction) onBack::a, null, null, null, composer, 0, 0);
        SearchScreens.label((StringResource) title.getValue(), colors, composer);
        Long finished = status.health.finishedAt;
        SizeInfo error = status.health.lastEntry;
        SearchScreens.row(OpenSourceLicensesKt.formatLastSync(finished == null ? 0L : finished, composer),
                error == null ? PlaylistUtils.resolve((StringResource) none.getValue(), composer, 0) : error.message, null, colors, composer);
        SearchScreens.row(PlaylistUtils.resolve((StringResource) run.getValue(), composer, 0), null, () -> {
            ((SyncTrigger) koin.get(Reflect.classOf(SyncTriggerRepository.class), null, null)).trigger(SyncReason.User);
            return kotlin.Unit.INSTANCE;
        }, colors, composer);
        composer.endNode(true);
    }
}
