package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The library tab's screen. The first commit's route dispatch (UncalledComposeUtils.NavigationActions)
 * shows LibraryScreen for the library route; its content (with the LibraryActions holder) is not in
 * the first commit, so the content is written in its plainest form from its sections (ComposeLambda2 1,
 * ComposeLambda4 4): a column of the library view model's snapshot, the liked tracks' row (liked_title
 * and their count; a tap opens the liked list), the playlists under their label (lib_filter_playlists),
 * each opening its page when the server knows it, then the library's tracks (title and artist), a tap
 * playing those on the phone from it (the source "library"). An empty library shows the empty state's title and
 * message, and, once loaded, its action, which opens the search tab (playlist creation is in no file).
 */
public final class LibraryScreens {
    public static final LazyProvider2 playlistsLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringResources2(16));
    public static final LazyProvider2 likedLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringSupplier(5));

    private LibraryScreens() {
    }

    public static void LibraryScreen(Modifier modifier, NavigationViewModel navigation, Composer composer, int changed) {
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
        if (snapshot == null || snapshot.songs.isEmpty() && snapshot.liked.isEmpty() && snapshot.playlists.isEmpty()) {
            composer.startReplaceGroup(-1180236011);
            SearchScreens.row(PlaylistUtils.resolve((StringResource) Strings.emptyLibraryTitle.getValue(), composer, 0),
                    PlaylistUtils.resolve((StringResource) Strings.emptyLibraryMessage.getValue(), composer, 0), null, colors, composer);
            // While loading, no action is shown.
            if (snapshot != null) {
                composer.startReplaceGroup(-1180229935);
                SearchScreens.row(PlaylistUtils.resolve((StringResource) Strings.emptyLibraryAction.getValue(), composer, 0), null,
                        () -> {
                            navigation.selectTab(Tab.Search);
                            return kotlin.Unit.INSTANCE;
                        }, colors, composer);
            } else {
                composer.startReplaceGroup(-1180227118);
            }
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1180231514);
            SearchScreens.row(PlaylistUtils.resolve((StringResource) likedLabel.getValue(), composer, 0), String.valueOf(snapshot.liked.size()),
                    () -> {
                        navigation.reduceState(new StateNavAction(navigation.navState.getValue().pushDestination(RouteLiked.INSTANCE), 1));
                        return kotlin.Unit.INSTANCE;
                    }, colors, composer);
            if (!snapshot.playlists.isEmpty()) {
                composer.startReplaceGroup(-1180224771);
                SearchScreens.label((StringResource) playlistsLabel.getValue(), colors, composer);
                for (Object item : snapshot.playlists) {
                    ServerPlaylist playlist = (ServerPlaylist) item;
                    // A playlist that the server knows opens its page; one only on the phone has none yet.
                    SearchScreens.row(playlist.name, null, playlist.remoteId == null ? null : () -> {
                        navigation.reduceState(new StateNavAction(navigation.navState.getValue().pushDestination(new PlaylistDestination(playlist.remoteId)), 1));
                        return kotlin.Unit.INSTANCE;
                    }, colors, composer);
                }
            } else {
                composer.startReplaceGroup(-1180219026);
            }
            composer.endGroup(false);
            for (Object song : snapshot.songs) {
                TrackItem track = (TrackItem) song;
                SearchScreens.row(track.title, track.artist == null ? "" : track.artist, () -> {
                    play(navigation.player, snapshot.songs, track);
                    return kotlin.Unit.INSTANCE;
                }, colors, composer);
            }
        }
        composer.endGroup(false);
        composer.endNode(true);
    }

    /** A tapped track on the phone plays the library's tracks on the phone from it; the others don't play. */
    static void play(PlaybackController player, java.util.List songs, TrackItem tapped) {
        if (player == null || !tapped.onPhone.isPresent()) {
            return;
        }
        java.util.ArrayList ids = new java.util.ArrayList();
        for (Object song : songs) {
            if (((TrackItem) song).onPhone.isPresent()) {
                ids.add(((TrackItem) song).id);
            }
        }
        PlaybackController.enqueue(player, ids, ids.indexOf(tapped.id), "library", 0L, null, null, 104);
    }
}
