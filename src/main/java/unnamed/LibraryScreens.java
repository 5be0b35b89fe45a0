package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The library tab's screen. The first commit's route dispatch (UncalledComposeUtils.NavigationActions)
 * shows LibraryScreen for the library route; its content (with the LibraryActions holder) is not in
 * the first commit, so the content is written in its plainest form from its sections (ComposeLambda2 1,
 * ComposeLambda4 4): a column of the library view model's snapshot, the filters (lib_filter_*, each with its
 * count; a tap shows only its section: the liked tracks, the playlists, the artists and albums, each opening
 * its track list, the tracks on the phone; the snapshot holds no downloads yet), on All the liked tracks' row (liked_title
 * and their count; a tap runs the first commit's library action for them, ActionEmitter 21), the playlists under their label (lib_filter_playlists),
 * each opening its page when the server knows it, then the library's tracks (title and artist), a tap
 * running the first commit's library callback, the view model's onResultSelected. An empty library shows the empty state's title and
 * message, and, once loaded, its action, which opens the search tab (playlist creation is in no file).
 */
public final class LibraryScreens {
    public static final LazyProvider2 likedLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringSupplier(5));
    /** The filters' labels (lib_filter_*), in LibraryFilter's order. */
    public static final LazyProvider2[] filterLabels = {new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringSupplier(16)),
            new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory3(22)), new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringResources2(16)),
            new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringSupplier(28)), new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringSupplier(4)),
            new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringResources2(4)), new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory3(10))};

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
        LibraryFilter filter = (LibraryFilter) StateHelper.collectState(viewModel.getFilter(), composer).getValue();
        TextState colors = AppTheme.colors(composer);
        SearchScreens.column(modifier, composer);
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
            // The filters, each with its count (StatsCountFunction; All has none); a tap shows its section.
            StatsCountFunction counts = new StatsCountFunction(snapshot, 0);
            for (LibraryFilter each : LibraryFilter.values()) {
                Object count = counts.invoke(each);
                SearchScreens.row(PlaylistUtils.resolve((StringResource) filterLabels[each.ordinal()].getValue(), composer, 0), count == null ? null : count.toString(),
                        () -> {
                            viewModel.selectFilter(each);
                            return kotlin.Unit.INSTANCE;
                        }, colors, composer);
            }
            if (filter == LibraryFilter.All) {
                composer.startReplaceGroup(-1180233320);
                // The first commit's library action for the liked tracks (ActionEmitter 21, LibraryActions.onLiked).
                SearchScreens.row(PlaylistUtils.resolve((StringResource) likedLabel.getValue(), composer, 0), String.valueOf(snapshot.liked.size()),
                        new ActionEmitter(navigation, 21), colors, composer);
            } else {
                composer.startReplaceGroup(-1180232401);
            }
            composer.endGroup(false);
            if ((filter == LibraryFilter.All || filter == LibraryFilter.Playlists) && !snapshot.playlists.isEmpty()) {
                composer.startReplaceGroup(-1180224771);
                SearchScreens.label((StringResource) filterLabels[LibraryFilter.Playlists.ordinal()].getValue(), colors, composer);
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
            for (Object item : filter == LibraryFilter.Artists ? snapshot.artists : filter == LibraryFilter.Albums ? snapshot.albums : EmptyList2.INSTANCE) {
                Destination page = item instanceof ArtistSummary ? new ArtistDestination(((ArtistSummary) item).getId()) : new AlbumDestination(((AlbumSummary) item).getId());
                SearchScreens.row(item instanceof ArtistSummary ? ((ArtistSummary) item).getName() : ((AlbumSummary) item).getTitle(), null, () -> {
                    navigation.reduceState(new StateNavAction(navigation.navState.getValue().pushDestination(page), 1));
                    return kotlin.Unit.INSTANCE;
                }, colors, composer);
            }
            java.util.List shown = filter == LibraryFilter.All ? snapshot.songs : filter == LibraryFilter.Liked ? snapshot.liked
                    : filter == LibraryFilter.Phone ? snapshot.own : filter == LibraryFilter.Downloading ? snapshot.coming : EmptyList2.INSTANCE;
            // A track's tap is the first commit's library callback, the view model's onResultSelected (ActionHandler3 17).
            by2 trackActions = new ActionHandler3(1, navigation, NavigationViewModel.class, "trackActions",
                    "trackActions(Lorg/qualevia/music/library/TrackItem;)V", 0, 0, 17);
            for (Object song : shown) {
                TrackItem track = (TrackItem) song;
                SearchScreens.row(track.title, track.artist == null ? "" : track.artist, () -> trackActions.c(track), colors, composer);
            }
        }
        composer.endGroup(false);
        composer.endNode(true);
    }
}
