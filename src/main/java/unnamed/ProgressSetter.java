package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The slider's set-progress action (its semantics, ProgressIndicatorDrawer): an accessibility
 * service's target value becomes the nearest step of 0..maxIndex, which is told as a tap's or a
 * drag's is (WidgetDrawers.notifyIfChanged: a haptic tick and the latest onValueChange when the step
 * changes); the action is handled.
 */
public final class ProgressSetter implements Function1<Float, Boolean> {
    public final int maxIndex;
    public final by2 haptics;
    public final ComposeMutableState currentValue;
    public final ComposeMutableState currentOnChange;

    public ProgressSetter(int maxIndex, by2 haptics, ComposeMutableState currentValue, ComposeMutableState currentOnChange) {
        this.maxIndex = maxIndex;
        this.haptics = haptics;
        this.currentValue = currentValue;
        this.currentOnChange = currentOnChange;
    }

    @Override
    public Boolean invoke(Float target) {
        int step = Math.max(0, Math.min(maxIndex, Math.round(target)));
        WidgetDrawers.notifyIfChanged(step, haptics, currentValue, currentOnChange);
        return Boolean.TRUE;
    }
}
