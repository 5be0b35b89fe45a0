package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The "on this phone" page (the first commit's {@code lz1.f}, which the screen switch shows for
 * RouteOnThisPhone with its back, ActionDispatcher4 22, and its track callback, ActionHandler3 19): its
 * body is not in the first commit, so it is written in its plainest form, as the library screen
 * is: back, the page's title (lib_filter_phone) and the library's tracks that are on the phone
 * (of the library view model's snapshot's songs, the phone's own files and the downloaded ones),
 * each a row of its title and artist, a tap running the track callback (the navigation view model's
 * onResultSelected, which plays it).
 */
public final class OnThisPhoneScreens {
    private OnThisPhoneScreens() {
    }

    public static void f(zx2 onBack, by2 trackActions, LibraryViewModel viewModel, Modifier modifier, Composer composer, int changed) {
        if (viewModel == null) {
            ViewModelStoreOwner owner = ViewModelSingleton.current(composer);
            if (owner == null) {
                Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            viewModel = (LibraryViewModel) MediaUiHelpers.viewModel(Reflect.kotlinClass(LibraryViewModel.class),
                    owner.getViewModelStore(), "library", ContextSwitcher.extrasOf(owner), ScopeHelper.currentScope(composer), null);
        }
        LibrarySnapshot snapshot = (LibrarySnapshot) StateHelper.collectState(viewModel.getState(), composer).getValue();
        TextState colors = AppTheme.colors(composer);
        SearchScreens.column(modifier, composer);
        String back = Resources.stringResource((StringRes) StepStrings.back.getValue(), composer, 0);
        PlayerComponents.iconButton(MediaRef.CaretLeft, back, (ClickAction) onBack::a, null, null, null, composer, 0, 0);
        SearchScreens.label((StringResource) LibraryScreens.filterLabels[LibraryFilter.Phone.ordinal()].getValue(), colors, composer);
        for (Object song : snapshot == null ? EmptyList2.INSTANCE : snapshot.songs) {
            TrackItem track = (TrackItem) song;
            if (!track.onPhone.isPresent()) {
                continue;
            }
            SearchScreens.row(track.title, track.artist == null ? "" : track.artist, () -> trackActions.c(track), colors, composer);
        }
        composer.endNode(true);
    }
}
