package unnamed;

import kotlin.Unit;

/**
 * SetToggleAction's kind 2 and its default (any kind outside 0..4), whose types the first
 * commit lacks (SelectionStore, PackedSpacing.store, VolumeController) and which no file creates, moved here
 * unchanged so that the rest of SetToggleAction builds. Held out of the build.
 */
public final class UncalledSetToggleActionKinds implements ClickAction {
    public final int kind;
    public final Object target;
    public final int value;

    public UncalledSetToggleActionKinds(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override // unnamed.ClickAction
    public final Object get() {
        int v = kind;
        Unit unit = Unit.INSTANCE;
        int value = this.value;
        Object target = this.target;
        switch (v) {
            case 2:
                return ((SelectionStore) ((PackedSpacing) target).store).selected.toggle(value);
            // Any kind outside 0..4 sets the volume and returns TRUE rather than Unit.
            default:
                VolumeController volumeController = (VolumeController) target;
                volumeController.setVolume(value);
                return Boolean.TRUE;
        }
    }
}
