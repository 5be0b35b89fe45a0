package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * The track list's screen (an album, an artist, a playlist, the liked tracks or a keyed collection)
 * for its source's TrackSourceViewModel, kept in the view-model store under "tracks:" and the source:
 * the collection page (ComposeUtils2.RetryScreen) that the screen switch's collection page shows
 * with its actions (CollectionActions). The first commit gives its pieces (the play buttons
 * FlagSetter 0 and 1 with the list_play and list_shuffle strings, the tap on a row
 * ContinuationDispatcher 24 with TrackActions) but not the screen that holds them, so it is written
 * in its plainest form, as the search screen is: a column of back (onBack), the header (the source's
 * name, or liked_title, and creator), the two buttons and a row a track (title and artist), a tap on a
 * row playing the list's tracks on the phone from it (one not on the phone going to onTrack, the
 * view model's download), and an artist's albums, a tap opening the album's page (onOpen).
 */
public final class TrackListScreens {
    public static final LazyProvider2 playLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringSupplier(8));
    public static final LazyProvider2 shuffleLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringSupplier(9));
    public static final LazyProvider2 albumsLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory2(2));
    public static final LazyProvider2 likedTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringSupplier(5));

    private TrackListScreens() {
    }

    public static void TrackListScreen(Modifier modifier, TrackSource source, CollectionActions collection, Composer composer, int changed) {
        ViewModelStoreOwner owner = ViewModelSingleton.current(composer);
        if (owner == null) {
            Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        TrackSourceViewModel viewModel = (TrackSourceViewModel) MediaUiHelpers.viewModel(Reflect.kotlinClass(TrackSourceViewModel.class),
                owner.getViewModelStore(), "tracks:" + source, ContextSwitcher.extrasOf(owner), ScopeHelper.currentScope(composer),
                () -> ParametersHolderKt.parametersOf(source));
        TrackSourceState state = (TrackSourceState) StateHelper.collectState(viewModel.getStateView(), composer).getValue();
        TextState colors = AppTheme.colors(composer);
        // A track that is not on the phone goes to the collection's onTrack, the view model's download (d87 0).
        TrackActions actions = new TrackActions(track -> collection.onTrack.c(track));
        SearchScreens.column(modifier, composer);
        String back = Resources.stringResource((StringRes) StepStrings.back.getValue(), composer, 0);
        PlayerComponents.iconButton(MediaRef.CaretLeft, back, (ClickAction) collection.onBack::a, null, null, null, composer, 0, 0);
        // The liked tracks have no title of their own (getSourceTitle): their page's is liked_title.
        String title = source == TrackSource.Liked.INSTANCE ? PlaylistUtils.resolve((StringResource) likedTitle.getValue(), composer, 0) : viewModel.getSourceTitle();
        TrackSourceInfo info = state.getInfo();
        String creator = info == null ? null : info.getCreator();
        SearchScreens.row(title == null ? "" : title, creator == null ? "" : creator, null, colors, composer);
        SearchScreens.row(PlaylistUtils.resolve((StringResource) playLabel.getValue(), composer, 0), null, new FlagSetter(viewModel, 0), colors, composer);
        SearchScreens.row(PlaylistUtils.resolve((StringResource) shuffleLabel.getValue(), composer, 0), null, new FlagSetter(viewModel, 1), colors, composer);
        composer.startReplaceGroup(-1400312577);
        for (Object item : state.getItems() == null ? EmptyList2.INSTANCE : state.getItems()) {
            TrackItem track = (TrackItem) item;
            ContinuationDispatcher onTap = new ContinuationDispatcher(viewModel, actions, 24);
            SearchScreens.row(track.title, track.artist == null ? "" : track.artist, () -> onTap.invoke(track), colors, composer);
        }
        composer.endGroup(false);
        if (!state.getArtistAlbums().isEmpty()) {
            // An artist's albums (artist_albums), a tap opening the album's page on the tab's stack.
            composer.startReplaceGroup(-1400298415);
            SearchScreens.label((StringResource) albumsLabel.getValue(), colors, composer);
            for (Object item : state.getArtistAlbums()) {
                AlbumDto album = (AlbumDto) item;
                SearchScreens.row(album.title, null, () -> collection.onOpen.c(new AlbumDestination(album.id)), colors, composer);
            }
        } else {
            composer.startReplaceGroup(-1400290011);
        }
        composer.endGroup(false);
        composer.endNode(true);
    }

    /**
     * The track list that a route shows, or null: an album's, an artist's, a playlist's (a link's
     * playlist id is the server's), a keyed collection's (a stored playlist's id) or the liked tracks'.
     */
    public static TrackSource sourceOf(Object route) {
        if (route instanceof AlbumDestination) {
            return new TrackSource.Album(((AlbumDestination) route).id);
        } else if (route instanceof ArtistDestination) {
            return new TrackSource.Artist(((ArtistDestination) route).id, "");
        } else if (route instanceof ArtistDestination2) {
            return new TrackSource.Artist(((ArtistDestination2) route).id, ((ArtistDestination2) route).name);
        } else if (route instanceof PlaylistDestination) {
            return new TrackSource.RemotePlaylist(((PlaylistDestination) route).id);
        } else if (route instanceof ot6) {
            return new TrackSource.Playlist(((ot6) route).a);
        }
        return route == RouteLiked.INSTANCE ? TrackSource.Liked.INSTANCE : null;
    }
}
