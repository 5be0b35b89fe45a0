package unnamed;

import kotlin.Unit;

public final class ToggleAction implements ValueSupplier2 {
    public final int caseIndex;
    public final PlaylistViewModel target;

    public ToggleAction(PlaylistViewModel target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * Index 0 enqueues with false; every other index passes true. Always returns Unit.
     */
    @Override
    public final Object get() {
        int index = caseIndex;
        Unit unit = Unit.INSTANCE;
        PlaylistViewModel target = this.target;

        switch (index) {
            case 0:
                target.enqueuePlaylist(false);
                return unit;
            default:
                target.enqueuePlaylist(true);
                return unit;
        }
    }
}
