package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * The list page of a playlist route ({@link PlaylistArgs}: a home shelf, a mood, the chart, the
 * likes) under the name {@code PlaylistRoutePage} ({@code h}), as the screen switch
 * (ComposeUtils.NavigationActions) shows it with the route, its back (ActionDispatcher4 21), the
 * list's download (DownloadReference 2) and the track actions. The page is not in the first commit, so it is
 * written in its plainest form, as the track lists' page is: a column of the route's title and
 * subtitle, the play and shuffle buttons (the first commit's ToggleAction 0 and 1, list_play and
 * list_shuffle) and the list's tracks (title and artist) from its {@link PlaylistViewModel}, kept
 * in the view-model store under "playlist:" and the route; a tap on a track runs the download
 * callback (a track on the phone plays, another is downloaded or opened). A failed load shows the
 * list's error card (ErrorViews.RetryContent), whose retry loads the tracks again.
 */
public final class PlaylistRoutePage {
    private PlaylistRoutePage() {
    }

    public static void h(PlaylistArgs args, zx2 onBack, by2 download, by2 trackActions, Modifier modifier, Composer composer, int changed) {
        ViewModelStoreOwner owner = ViewModelSingleton.current(composer);
        if (owner == null) {
            Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        PlaylistViewModel viewModel = (PlaylistViewModel) MediaUiHelpers.viewModel(Reflect.kotlinClass(PlaylistViewModel.class),
                owner.getViewModelStore(), "playlist:" + args, ContextSwitcher.extrasOf(owner), ScopeHelper.currentScope(composer),
                () -> ParametersHolderKt.parametersOf(args));
        PlaylistUiState state = (PlaylistUiState) StateHelper.collectState(viewModel.getUiState(), composer).getValue();
        TextState colors = AppTheme.colors(composer);
        SearchScreens.column(modifier == null ? ModifierCompanion.INSTANCE : modifier, composer);
        SearchScreens.row(args.title, args.subtitle, null, colors, composer);
        SearchScreens.row(PlaylistUtils.resolve((StringResource) TrackListScreens.playLabel.getValue(), composer, 0), null, new ToggleAction(viewModel, 0), colors, composer);
        SearchScreens.row(PlaylistUtils.resolve((StringResource) TrackListScreens.shuffleLabel.getValue(), composer, 0), null, new ToggleAction(viewModel, 1), colors, composer);
        composer.startReplaceGroup(-1156102270);
        if (state.items instanceof ContentLoaded) {
            for (Object item : ((ContentLoaded) state.items).value) {
                TrackItem track = (TrackItem) item;
                SearchScreens.row(track.title, track.artist == null ? "" : track.artist, () -> download.c(track), colors, composer);
            }
        } else if (state.items != ContentLoading.INSTANCE) {
            // A failed load: the list's error card, whose retry loads the tracks again.
            ErrorViews.RetryContent(state.items, () -> {
                viewModel.retry();
                return kotlin.Unit.INSTANCE;
            }, null, (i03) composer, 0);
        }
        composer.endGroup(false);
        composer.endNode(true);
    }
}
