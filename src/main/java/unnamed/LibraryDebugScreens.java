package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The library debug page (the first commit's {@code wf1.c}, which the screen switch shows for
 * RouteLibraryDebug with its back, ViewModelLambda 2): its body is not in the first commit, so it is
 * written in its plainest form, as the "on this phone" page is: back, its title (debug_library) and
 * the library's counts from the library view model's snapshot, a row for each of the library's
 * filters with its count (StatsCountFunction's; All counts the tracks).
 */
public final class LibraryDebugScreens {
    /** debug_library */
    private static final LazyProvider2 title = ScreenStringEntry.string(new StringResourceSource(6));

    private LibraryDebugScreens() {
    }

    public static void c(zx2 onBack, LibraryViewModel viewModel, Modifier modifier, Composer composer, int changed) {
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
        SearchScreens.column(modifier == null ? ModifierCompanion.INSTANCE : modifier, composer);
        String back = Resources.stringResource((StringRes) StepStrings.back.getValue(), composer, 0);
        PlayerComponents.iconButton(MediaRef.CaretLeft, back, (ClickAction) onBack::a, null, null, null, composer, 0, 0);
        SearchScreens.label((StringResource) title.getValue(), colors, composer);
        if (snapshot != null) {
            StatsCountFunction counts = new StatsCountFunction(snapshot, 0);
            for (LibraryFilter each : LibraryFilter.values()) {
                Object count = each == LibraryFilter.All ? Integer.valueOf(snapshot.songs.size()) : counts.invoke(each);
                SearchScreens.row(PlaylistUtils.resolve((StringResource) LibraryScreens.filterLabels[each.ordinal()].getValue(), composer, 0),
                        String.valueOf(count), null, colors, composer);
            }
        }
        composer.endNode(true);
    }
}
