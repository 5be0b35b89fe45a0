package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The library tab's screen. The first commit's route dispatch (UncalledComposeUtils.NavigationActions)
 * shows LibraryScreen for the library route; its content (with the LibraryActions holder) is not in
 * the first commit, so the content is written in its plainest form: a column of the library view
 * model's snapshot, the playlists under their label (lib_filter_playlists), then the library's
 * tracks (title and artist).
 */
public final class LibraryScreens {
    public static final LazyProvider2 playlistsLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringResources2(16));

    private LibraryScreens() {
    }

    public static void LibraryScreen(Modifier modifier, Composer composer, int changed) {
        ViewModelStoreOwner owner = ViewModelSingleton.current(composer);
        if (owner == null) {
            Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        LibraryViewModel viewModel = (LibraryViewModel) MediaUiHelpers.viewModel(Reflect.kotlinClass(LibraryViewModel.class),
                owner.getViewModelStore(), "library", ContextSwitcher.extrasOf(owner), ScopeHelper.currentScope(composer), null);
        LibrarySnapshot snapshot = (LibrarySnapshot) StateHelper.collectState(viewModel.getState(), composer).getValue();
        TextState colors = AppTheme.colors(composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, Columns.columnPolicy(null, null, composer, 0));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, modifier);
        composer.startReplaceGroup(-1180231514);
        if (snapshot != null && !snapshot.playlists.isEmpty()) {
            composer.startReplaceGroup(-1180224771);
            SearchScreens.label((StringResource) playlistsLabel.getValue(), colors, composer);
            for (Object playlist : snapshot.playlists) {
                SearchScreens.row(((ServerPlaylist) playlist).name, null, null, colors, composer);
            }
        } else {
            composer.startReplaceGroup(-1180219026);
        }
        composer.endGroup(false);
        for (Object song : snapshot == null ? EmptyList2.INSTANCE : snapshot.songs) {
            TrackItem track = (TrackItem) song;
            SearchScreens.row(track.title, track.artist == null ? "" : track.artist, null, colors, composer);
        }
        composer.endGroup(false);
        composer.endNode(true);
    }
}
