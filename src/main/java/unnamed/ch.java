package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The library's find-music action (kind 8, ComposeUtils.LibraryScreen's, LibraryActions.onFindMusic)
 * over the phone's files, the screen's coroutine scope, the navigation view model and the stored
 * playlists: its step is not in the first commit, so it is written in its plainest form: the
 * search tab selected (where music is found), and the phone's files indexed again in the screen's
 * scope (OwnFilesIndexer, the scan that the start runs), so that music put on the phone since shows;
 * the playlists are not read.
 */
public final class ch implements zx2 {
    public final OwnFilesIndexer files;
    public final CoroutineScope scope;
    public final NavigationViewModel viewModel;
    public final PlaylistStorage playlists;
    public final int kind;

    public ch(OwnFilesIndexer files, CoroutineScope scope, NavigationViewModel viewModel, PlaylistStorage playlists, int kind) {
        this.files = files;
        this.scope = scope;
        this.viewModel = viewModel;
        this.playlists = playlists;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.selectTab(Tab.Search);
        CoroutineLauncher.launch(scope, (Function2<CoroutineScope, Continuation<? super Object>, Object>) (launched, continuation) -> files.index(continuation));
        return Unit.INSTANCE;
    }
}
