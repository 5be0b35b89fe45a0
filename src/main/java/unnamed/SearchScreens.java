package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;

/**
 * The search screen's content (ke0.n): the first commit's ComposeUtils.SearchScreen hands it the
 * tab's list state, the query, its callbacks and the search view model of the tab, or of a query's
 * page, kept in the view-model store under "search:" and the query; the content is not in the first
 * commit, so it is written in its plainest form: a column of the search bar (ComposeSupport.SearchBar,
 * whose typed text searches as it is typed) over the first commit's results list (MultiLambda 21) in
 * a lazy column on the list state, over the view model's state and the search's actions (actions).
 * A query's page (SearchDestination, which a search link pushes) searches its query as it opens, and
 * shows the back button above the bar (onBack, ActionEmitter 5), which the tab's page has none of.
 * column, label and row are the plain column, section label and row that the app's written lists use.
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
        if (onBack != null) {
            composer.startReplaceGroup(1);
            String back = Resources.stringResource((StringRes) StepStrings.back.getValue(), composer, 0);
            PlayerComponents.iconButton(MediaRef.CaretLeft, back, (ClickAction) onBack::a, null, null, null, composer, 0, 0);
        } else {
            composer.startReplaceGroup(2);
        }
        composer.endGroup(false);
        // The root provides no typography (no file composes the theme's provider above the root), so the bar takes NowPlayingPanel's fixed styles.
        i23.e(MaterialCarDefaults.cornerLarge.a(NowPlayingPanel.ROLES), new Scope(-1300430117, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (bar, barChanged) -> {
            ComposeSupport.SearchBar(field, null, null, (Callback) text -> {
                viewModel.search((String) text);
                return Unit.INSTANCE;
            }, true, null, (UiComposer) bar, 0, 38);
            return Unit.INSTANCE;
        }), composer, 0);
        // The results list's actions, remade when the callbacks change.
        boolean changedActions = composer.changed(viewModel) | composer.changed(download) | composer.changed(onOpen) | composer.changed(onAction);
        Object rememberedActions = composer.rememberedValue();
        if (changedActions || rememberedActions == EmptyComposerKey.EMPTY) {
            rememberedActions = actions(viewModel, onOpen, download, onAction);
            composer.updateRememberedValue(rememberedActions);
        }
        SearchActions actions = (SearchActions) rememberedActions;
        // The list's image map (no file shows what fills it) is empty; the player's snapshot is read as it stands.
        PlayerSnapshot snapshot = (PlayerSnapshot) viewModel.getPlayback().getValue();
        LazyLists.lazyColumn(ModifierCompanion.INSTANCE, listState, null, null, null, null, false, null,
                new MultiLambda(state, actions, Collections.emptyMap(), snapshot, 21), composer, 0, 508);
        composer.endNode(true);
    }

    /**
     * The search's actions over the view model: a tap on a track on the phone plays it with the query's
     * tracks on the phone as its queue (the view model's onTrackTapped, which logs it), on another runs the download callback, a found
     * artist's, album's or playlist's page opens by the open callback; a recent query's tap searches
     * it again, its remove takes it off the recent searches; a filter's tap shows that filter's
     * results; the action of a query that found nothing (search_empty_cta) is the screen's empty
     * result's action (onAction, ActionEmitter 6: the song request). The browse page
     * has no chart (nothing loads one), so the chart's play and refresh are none; the error card's
 * title has no action; the recent searches' clear empties them.
     */
    static SearchActions actions(SearchViewModel viewModel, by2 onOpen, by2 download, zx2 onAction) {
        return new SearchActions(track -> {
            if (((TrackItem) track).onPhone.isPresent()) {
                viewModel.onTrackTapped((TrackItem) track, download::c);
            } else {
                download.c(track);
            }
            return Unit.INSTANCE;
        }, onOpen, (Callback) text -> {
            viewModel.search((String) text);
            return Unit.INSTANCE;
        }, (Callback) text -> {
            List recent = new ArrayList(((SearchState) viewModel.uiState.getValue()).history);
            recent.remove(text);
            viewModel.settings.saveRecentSearches(recent);
            SearchState current = (SearchState) viewModel.uiState.getValue();
            viewModel.uiState.setValue(SearchState.copy(current, null, false, null, recent, null, null, null, false, null, false, false, null,
                    0xfff & ~8));
            return Unit.INSTANCE;
        }, null, null, (Callback) filter -> {
            SearchState current = (SearchState) viewModel.uiState.getValue();
            viewModel.uiState.setValue(SearchState.copy(current, null, false, (SearchFilter) filter, null, null, null, null, false, null, false,
                    false, null, 0xfff & ~4));
            return Unit.INSTANCE;
        }, onAction::a, null, () -> {
            List recent = new ArrayList();
            viewModel.settings.saveRecentSearches(recent);
            SearchState current = (SearchState) viewModel.uiState.getValue();
            viewModel.uiState.setValue(SearchState.copy(current, null, false, null, recent, null, null, null, false, null, false, false, null,
                    0xfff & ~8));
            return Unit.INSTANCE;
        });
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
