package unnamed;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;

/**
 * Compose UI's ProgressBarRangeInfo under the name {@code ProgressRangeInfo}: the current value, its range
 * and the steps between the range's ends; it holds the served one. {@code d} is the indeterminate
 * progress.
 */
public final class ProgressRangeInfo {
    public static final ProgressRangeInfo d = new ProgressRangeInfo(ProgressBarRangeInfo.Companion.getIndeterminate());

    public final ProgressBarRangeInfo info;

    public ProgressRangeInfo(float current, ClosedFloatRange range, int steps) {
        this.info = new ProgressBarRangeInfo(current, range, steps);
    }

    private ProgressRangeInfo(ProgressBarRangeInfo info) {
        this.info = info;
    }
}
