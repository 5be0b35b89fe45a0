package unnamed;

/**
 * The library's scan action (kind 0, ComposeUtils.LibraryScreen's, LibraryActions.onScanQr) over
 * the navigation view model and the screen's camera check (xg 12), under the name that ComposeUtils
 * makes it by: MiniActionRunner's mode 0, which hands the check to the navigation state's reducer
 * (MiniReducer 7).
 */
public final class LibraryScanAction extends MiniActionRunner implements zx2 {
    public LibraryScanAction(NavigationViewModel viewModel, zx2 hasCamera, int kind) {
        super(viewModel, hasCamera, kind);
    }

    @Override
    public Object a() {
        return get();
    }
}
