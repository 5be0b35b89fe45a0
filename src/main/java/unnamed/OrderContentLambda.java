package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A collection's page's body (ComposeUtils2.SubscriptionCard's scaffold content), in the track
 * list's plainest form (as the search screen is): a column of back (the collection's onBack), the
 * header (a playlist's is ComposeUtils2.PlaylistHeader; else the title and the line under it, and the play and shuffle buttons (list_play, list_shuffle)
 * unless the liked tracks are empty), a row a track (title and artist, a tap going to onTrackClick),
 * retry (action_retry) once its load failed with no track loaded, an artist's albums (a tap opening the album's
 * page), and the download of the collection (detail_download_all) and the wave (detail_wave).
 */
public final class OrderContentLambda implements Function2 {
    public static final LazyProvider2 downloadLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory10(15));
    /** The wave button's label (detail_wave). */
    public static final LazyProvider2 waveLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:detail_wave", "detail_wave", ListUtils.listOf(new ResourceFile[]{
            new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 10095L, 35L),
            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 7370L, 27L)})));

    public final boolean isPlaylist;
    public final CollectionInfo info;
    public final PageList listState;
    public final Callback0 onPlayWave;
    public final WaveformData waveform;
    public final Map extras;
    public final CollectionState state;
    public final Callback0 onRetry;
    public final boolean isEmptyFavorites;
    public final CollectionKind kind;
    public final String title;
    public final Callback0 onPlay;
    public final Callback0 onShuffle;
    public final Callback0 onDownload;
    public final CollectionActions actions;
    public final boolean isArtist;
    public final Callback1 onTrackClick;
    public final MutableStateValue sheetState;
    public final LazyState scrolled;

    public OrderContentLambda(boolean isPlaylist, CollectionInfo info, PageList listState, Callback0 onPlayWave, WaveformData waveform, Map extras, CollectionState state,
            Callback0 onRetry, boolean isEmptyFavorites, CollectionKind kind, String title, Callback0 onPlay, Callback0 onShuffle, Callback0 onDownload,
            CollectionActions actions, boolean isArtist, Callback1 onTrackClick, MutableStateValue sheetState, LazyState scrolled) {
        this.isPlaylist = isPlaylist;
        this.info = info;
        this.listState = listState;
        this.onPlayWave = onPlayWave;
        this.waveform = waveform;
        this.extras = extras;
        this.state = state;
        this.onRetry = onRetry;
        this.isEmptyFavorites = isEmptyFavorites;
        this.kind = kind;
        this.title = title;
        this.onPlay = onPlay;
        this.onShuffle = onShuffle;
        this.onDownload = onDownload;
        this.actions = actions;
        this.isArtist = isArtist;
        this.onTrackClick = onTrackClick;
        this.sheetState = sheetState;
        this.scrolled = scrolled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (!composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextState colors = AppTheme.colors(composer);
        SearchScreens.column(ModifierCompanion.fillMaxSize, composer);
        String back = Resources.stringResource((StringRes) StepStrings.back.getValue(), composer, 0);
        PlayerComponents.iconButton(MediaRef.CaretLeft, back, (ClickAction) actions.onBack::a, null, null, null, composer, 0, 0);
        // Each header has its own group, so that a new route's page of the other kind replaces it.
        if (kind instanceof PlaylistKind && info != null) {
            // A playlist's header: its cover, title, line and play and shuffle buttons.
            composer.startReplaceGroup(-1400312620);
            ComposeUtils2.PlaylistHeader((PlaylistKind) kind, info, title, state, onPlay, onShuffle, (UiComposer) composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1400312619);
            String subtitle = info == null ? null : info.subtitle;
            SearchScreens.row(title, subtitle == null ? "" : subtitle, null, colors, composer);
            if (!isEmptyFavorites) {
                composer.startReplaceGroup(-1400312601);
                SearchScreens.row(PlaylistUtils.resolve((StringResource) TrackListScreens.playLabel.getValue(), composer, 0), null, onPlay::invoke, colors, composer);
                SearchScreens.row(PlaylistUtils.resolve((StringResource) TrackListScreens.shuffleLabel.getValue(), composer, 0), null, onShuffle::invoke, colors, composer);
            } else {
                composer.startReplaceGroup(-1400312602);
            }
            composer.endGroup(false);
            composer.endGroup(false);
        }
        List tracks = state.tracks;
        if (tracks == null) {
            // Nothing loaded: once the source could not be reached or failed to load, retry reads it again; while it loads, nothing.
            composer.startReplaceGroup(-1400312590);
            if (state.offline || state.error != null) {
                SearchScreens.row(PlaylistUtils.resolve((StringResource) ActionStrings.RETRY.getValue(), composer, 0), null, onRetry::invoke, colors, composer);
            }
        } else {
            composer.startReplaceGroup(-1400312577);
            for (Object item : tracks) {
                TrackItem track = (TrackItem) item;
                SearchScreens.row(track.title, track.artist == null ? "" : track.artist, () -> onTrackClick.invoke(track), colors, composer);
            }
        }
        composer.endGroup(false);
        if (isArtist && !state.albums.isEmpty()) {
            // An artist's albums (artist_albums), a tap opening the album's page on the tab's stack.
            composer.startReplaceGroup(-1400298415);
            SearchScreens.label((StringResource) TrackListScreens.albumsLabel.getValue(), colors, composer);
            for (Object item : state.albums) {
                AlbumDto album = (AlbumDto) item;
                SearchScreens.row(album.title, null, () -> actions.onOpen.c(new AlbumDestination(album.id)), colors, composer);
            }
        } else {
            composer.startReplaceGroup(-1400290011);
        }
        composer.endGroup(false);
        SearchScreens.row(PlaylistUtils.resolve((StringResource) downloadLabel.getValue(), composer, 0), null, onDownload::invoke, colors, composer);
        SearchScreens.row(PlaylistUtils.resolve((StringResource) waveLabel.getValue(), composer, 0), null, onPlayWave::invoke, colors, composer);
        composer.endNode(true);
        return Unit.INSTANCE;
    }
}
