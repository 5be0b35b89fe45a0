package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The search screen's content (ke0.n): the first commit's ComposeUtils.SearchScreen hands it the
 * tab's list state, the query, its callbacks and the search view model of the tab, or of a query's
 * page, kept in the view-model store under "search:" and the query; the content is not in the first
 * commit, so it is written in its plainest form: a column of the view model's state. With no query it lists the recent searches under their label
 * (search_recent), a tap on one searching it again; with a query, the tracks found (title and
 * artist) as its results give them, then the artists and the albums found under their filters'
 * labels (search_filter_artists, search_filter_albums), a tap on a track running the download
 * callback, on an artist or album opening its page (the open callback, EventForwarder 2, with its destination), or, when it found none,
 * the empty result's title (search_empty_title).
 * A query's page (SearchDestination, which a search link pushes) searches its query as it opens.
 * The search bar (ComposeSupport.SearchBar) heads the column: its typed text searches as it is typed.
 */
public final class SearchScreens {
    private SearchScreens() {
    }

    public static void content(PageList listState, String query, zx2 onBack, zx2 onAction, by2 onOpen, by2 download, by2 trackActions,
            by2 onQuery, kq2 status, SearchViewModel viewModel, Composer composer, int changed) {
        // A query's page (a search link's) searches its query when it opens.
        Effects.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (query != null && !query.equals(((SearchState) viewModel.getState().getValue()).query)) {
                viewModel.search(query);
            }
            return Unit.INSTANCE;
        }, composer, query);
        // The search field (a link's page starts with its query): typing searches as it goes, the keyboard's Search commits it.
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyComposerKey.EMPTY) {
            remembered = new SearchState2(query == null ? "" : query);
            composer.updateRememberedValue(remembered);
        }
        SearchState2 field = (SearchState2) remembered;
        String typed = field.getText();
        Effects.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (!typed.equals(((SearchState) viewModel.getState().getValue()).query)) {
                viewModel.setQuery(typed);
            }
            return Unit.INSTANCE;
        }, composer, typed);
        SearchState state = (SearchState) StateHelper.collectState(viewModel.getState(), composer).getValue();
        TextState colors = AppTheme.colors(composer);
        column(ModifierCompanion.INSTANCE, composer);
        // The root provides no typography (the theme is held out), so the bar takes NowPlayingPanel's fixed styles.
        i23.e(MaterialCarDefaults.cornerLarge.a(NowPlayingPanel.ROLES), new Scope(-1300430117, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (bar, barChanged) -> {
            ComposeSupport.SearchBar(field, null, null, (Callback) text -> {
                viewModel.search((String) text);
                return Unit.INSTANCE;
            }, true, null, (UiComposer) bar, 0, 38);
            return Unit.INSTANCE;
        }), composer, 0);
        if (StringPrefix.isBlank(state.query)) {
            composer.startReplaceGroup(-1300416571);
            if (!state.history.isEmpty()) {
                composer.startReplaceGroup(-1300401218);
                label((StringResource) new StringResourceFactory.SecondTable(25).get(), colors, composer);
            } else {
                composer.startReplaceGroup(-1300398307);
            }
            composer.endGroup(false);
            for (Object recent : state.history) {
                String text = (String) recent;
                row(text, null, (ClickAction) () -> {
                    viewModel.search(text);
                    return Unit.INSTANCE;
                }, colors, composer);
            }
        } else {
            composer.startReplaceGroup(-1300385012);
            List tracks = state.results == null ? EmptyList2.INSTANCE : state.results.tracks;
            if (state.results != null && tracks.isEmpty() && state.results.artists.isEmpty() && state.results.albums.isEmpty()) {
                composer.startReplaceGroup(-1300377245);
                label((StringResource) new StringResourceProvider6(23).get(), colors, composer);
            } else {
                composer.startReplaceGroup(-1300371938);
            }
            composer.endGroup(false);
            for (Object found : tracks) {
                TrackItem track = (TrackItem) found;
                row(track.title, track.artist == null ? "" : track.artist, () -> download.c(track), colors, composer);
            }
            if (state.results != null && !state.results.artists.isEmpty()) {
                composer.startReplaceGroup(-1300366015);
                label((StringResource) new StringResourceProvider8(7).get(), colors, composer);
                for (Object found : state.results.artists) {
                    RefDto artist = (RefDto) found;
                    row(artist.name, null, () -> onOpen.c(new ArtistDestination(artist.id)), colors, composer);
                }
            } else {
                composer.startReplaceGroup(-1300360412);
            }
            composer.endGroup(false);
            if (state.results != null && !state.results.albums.isEmpty()) {
                composer.startReplaceGroup(-1300354809);
                label((StringResource) new StringResourceSupplier2(15).get(), colors, composer);
                for (Object found : state.results.albums) {
                    AlbumDto album = (AlbumDto) found;
                    row(album.title, album.artist.name, () -> onOpen.c(new AlbumDestination(album.id)), colors, composer);
                }
            } else {
                composer.startReplaceGroup(-1300349206);
            }
            composer.endGroup(false);
        }
        composer.endGroup(false);
        composer.endNode(true);
    }

    /** Opens a column's layout node in the modifier (its caller ends it: endNode). */
    static void column(Modifier modifier, Composer composer) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, Columns.columnPolicy(null, null, composer, 0));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, modifier);
    }

    /** A section's label (the first commit's entry of the search's strings). */
    static void label(StringResource text, TextState colors, Composer composer) {
        UiBasics.text(ResourceText.rememberResult(text, composer, 0), Layouts.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0F, 8.0F),
                TypeStyle.captionStrong, colors.textSecondary, 0, 1, null, 0, null, composer, 0, 0);
    }

    /** One row: its title and, when given, its caption under it (its group gives all or none); clickable when it has a click. */
    static void row(String title, String caption, ClickAction onClick, TextState colors, Composer composer) {
        Modifier base = Layouts.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0F, 8.0F);
        column(onClick == null ? base : Clickables.clickable(base, title, onClick), composer);
        UiBasics.text(title, null, TypeStyle.body, colors.textPrimary, 0, 1, null, 0, null, composer, 0, 0);
        if (caption != null) {
            UiBasics.text(caption, null, TypeStyle.caption, colors.textSecondary, 0, 1, null, 0, null, composer, 0, 0);
        }
        composer.endNode(true);
    }
}
