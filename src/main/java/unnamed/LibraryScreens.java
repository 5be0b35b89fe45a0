package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The library tab's page (gg.f). The first commit's screen switch (ComposeUtils.NavigationActions)
 * shows ComposeUtils.LibraryScreen for the library route, which hands the page its actions (the
 * LibraryActions holder); the page's content is not in the first commit, so it is written in its
 * plainest form from its sections (ComposeLambda2 1, ComposeLambda4 4): a column of the library view
 * model's snapshot, the filters (lib_filter_*, each with its count; a tap shows only its section: the
 * liked tracks, the playlists, the artists and albums, each opening its track list through the
 * library's artist and album actions (onArtist, onAlbum), the tracks on the phone; the snapshot holds no
 * downloads yet), on All the liked tracks' row (liked_title and their count; a tap runs onLiked), the
 * playlists under their label (lib_filter_playlists), each opening its page when the server knows it
 * (on the navigation view model that the library's actions are bound to, as none of them opens a
 * stored playlist), then the library's tracks (title and artist) in its sort, a tap running onTrackMore, the view
 * model's onResultSelected. Above the filters, the library's steps: its tracks on the phone's page
 * (phone_title), its sort sheet (the current sort's label), its create sheet (lib_create), its QR scan (lib_scan, the scan dialog
 * when the phone has a camera) and its storage (lib_storage, the storage step's page). An empty library shows the empty state's title and message, and, once
 * loaded, its action, onFindMusic (the search tab).
 */
public final class LibraryScreens {
    public static final LazyProvider2 likedLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringSupplier(5));
    /** The filters' labels (lib_filter_*), in LibraryFilter's order. */
    public static final LazyProvider2[] filterLabels = {new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringSupplier(16)),
            new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory3(22)), new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringResources2(16)),
            new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringSupplier(28)), new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringSupplier(4)),
            new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringResources2(4)), new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory3(10))};
    /** phone_title, lib_create, and the sorts' labels (sort_title, sort_artist, sort_recent) in KeyMaterialKind's order. */
    public static final LazyProvider2 phoneLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider.SecondTable(24));
    public static final LazyProvider2 createLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory(20));
    /** lib_scan, lib_storage */
    public static final LazyProvider2 scanLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringResources2(7));
    public static final LazyProvider2 storageLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringResources2(18));
    public static final LazyProvider2[] sortLabels = {MoreStrings.sortByName, AppStrings.sortByKind, MoreStrings.sortByRecent};

    private LibraryScreens() {
    }

    public static void LibraryScreen(Modifier modifier, LibraryActions actions, Composer composer, int changed) {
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
                        actions.onFindMusic::get, colors, composer);
            } else {
                composer.startReplaceGroup(-1180227118);
            }
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1180231514);
            // The library's own steps (LibraryActions): the tracks on the phone's page (onPhone), the sort sheet
            // under the current sort's label (onSort), the create sheet (onCreate), the QR scan (onScanQr) and the storage (onStorage).
            SearchScreens.row(PlaylistUtils.resolve((StringResource) phoneLabel.getValue(), composer, 0), null, actions.onPhone::get, colors, composer);
            KeyMaterialKind sort = (KeyMaterialKind) StateHelper.collectState(viewModel.getTrackLibrary().getRecents().librarySort, composer).getValue();
            SearchScreens.row(PlaylistUtils.resolve((StringResource) sortLabels[sort.ordinal()].getValue(), composer, 0), null, actions.onSort::get, colors, composer);
            SearchScreens.row(PlaylistUtils.resolve((StringResource) createLabel.getValue(), composer, 0), null, actions.onCreate::get, colors, composer);
            SearchScreens.row(PlaylistUtils.resolve((StringResource) scanLabel.getValue(), composer, 0), null, actions.onScanQr::get, colors, composer);
            SearchScreens.row(PlaylistUtils.resolve((StringResource) storageLabel.getValue(), composer, 0), null, actions.onStorage::get, colors, composer);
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
                        actions.onLiked::get, colors, composer);
            } else {
                composer.startReplaceGroup(-1180232401);
            }
            composer.endGroup(false);
            if ((filter == LibraryFilter.All || filter == LibraryFilter.Playlists) && !snapshot.playlists.isEmpty()) {
                composer.startReplaceGroup(-1180224771);
                SearchScreens.label((StringResource) filterLabels[LibraryFilter.Playlists.ordinal()].getValue(), colors, composer);
                NavigationViewModel navigation = ((ActionEmitter) actions.onLiked).owner;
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
                // An artist opens through the library's artist action (EventForwarder 10), an album through its album action (EventForwarder 9).
                SearchScreens.row(item instanceof ArtistSummary ? ((ArtistSummary) item).getName() : ((AlbumSummary) item).getTitle(), null, item instanceof ArtistSummary
                        ? () -> actions.onArtist.invoke(new ArtistItem(((ArtistSummary) item).getTrackCount(), ((ArtistSummary) item).getId(), ((ArtistSummary) item).getName()))
                        : () -> actions.onAlbum.invoke(new ScreenItem(((AlbumSummary) item).getId())), colors, composer);
            }
            java.util.List shown = filter == LibraryFilter.All ? snapshot.songs : filter == LibraryFilter.Liked ? snapshot.liked
                    : filter == LibraryFilter.Phone ? snapshot.own : filter == LibraryFilter.Downloading ? snapshot.coming : EmptyList2.INSTANCE;
            // In the library's sort: by title, by artist then title, or the latest of a track's last play and its adding first (StatsCountFunction 2 and 1).
            StatsCountFunction played = new StatsCountFunction(snapshot, 2), added = new StatsCountFunction(snapshot, 1);
            shown = CollectionKt.sortedWith(shown, sort == KeyMaterialKind.Recent ? java.util.Comparator.comparingLong((TrackItem t) -> -Math.max((Long) played.invoke(t), (Long) added.invoke(t)))
                    : java.util.Comparator.comparing((TrackItem t) -> sort == KeyMaterialKind.Artist && t.artist != null ? t.artist : "", String.CASE_INSENSITIVE_ORDER).thenComparing(t -> t.title, String.CASE_INSENSITIVE_ORDER));
            // A track's tap is the first commit's library callback, the view model's onResultSelected (ActionHandler3 17).
            for (Object song : shown) {
                TrackItem track = (TrackItem) song;
                SearchScreens.row(track.title, track.artist == null ? "" : track.artist, () -> actions.onTrackMore.invoke(track), colors, composer);
            }
        }
        composer.endGroup(false);
        composer.endNode(true);
    }
}
