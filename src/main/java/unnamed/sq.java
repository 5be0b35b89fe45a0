package unnamed;

import kotlin.Unit;

/**
 * The navigation's actions under the short name {@code sq}, by kind: 4 the permission rationales'
 * panel's dismiss (SharedUtils.sectionPanel) and the QR scan's close (QrScanDialog): the
 * navigation's dialog closed (StateReducer 23).
 */
public final class sq implements zx2 {
    public final NavigationViewModel viewModel;
    public final int kind;

    public sq(NavigationViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 4) {
            throw new IllegalStateException("No action of kind " + kind);
        }
        viewModel.reduceState(new StateReducer(23));
        return Unit.INSTANCE;
    }
}
