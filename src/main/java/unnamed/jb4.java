package unnamed;

import kotlin.Unit;

/**
 * The library's scan action (kind 0, ComposeUtils.LibraryScreen's, LibraryActions.onScanQr) over
 * the navigation view model and the screen's camera check (xg 12): its step is not in the first
 * commit, so it is written in its plainest form: on a phone with a camera, the QR scan dialog opens
 * (ActionDispatcher5 18, as a dialog opened from the states catalog); without one it does nothing.
 * Its first-commit class is MiniActionRunner (mode 0, held out in UncalledMiniActionRunnerKinds).
 */
public final class jb4 implements zx2 {
    public final NavigationViewModel viewModel;
    public final zx2 hasCamera;
    public final int kind;

    public jb4(NavigationViewModel viewModel, zx2 hasCamera, int kind) {
        this.viewModel = viewModel;
        this.hasCamera = hasCamera;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (Boolean.TRUE.equals(hasCamera.a())) {
            viewModel.reduceState(new ActionDispatcher5(18, QrScan.INSTANCE));
        }
        return Unit.INSTANCE;
    }
}
