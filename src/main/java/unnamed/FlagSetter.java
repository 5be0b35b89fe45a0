/*
 * A click action that calls enqueue on its view model, passing false for mode 0 and true for every
 * other mode, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class FlagSetter implements ClickAction {
    public final int mode;
    public final TrackSourceViewModel target;

    public FlagSetter(TrackSourceViewModel trackSourceViewModel, int mode) {
        this.mode = mode;
        this.target = trackSourceViewModel;
    }

    @Override // unnamed.ClickAction
    public final Object get() {
        int mode = this.mode;
        Unit unit = UnitValue.INSTANCE;
        TrackSourceViewModel trackSourceViewModel = this.target;
        switch (mode) {
            case 0:
                trackSourceViewModel.enqueue(false);
                return unit;
            // Any nonzero mode, including a negative one, lands here.
            default:
                trackSourceViewModel.enqueue(true);
                return unit;
        }
    }
}
