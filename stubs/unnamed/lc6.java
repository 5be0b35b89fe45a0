package unnamed;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;

/**
 * Compose UI's ProgressBarRangeInfo under the short name {@code lc6}: the current value, its range
 * and the steps between the range's ends; it holds the served one. {@code d} is the indeterminate
 * progress.
 */
public final class lc6 {
    public static final lc6 d = new lc6(ProgressBarRangeInfo.Companion.getIndeterminate());

    public final ProgressBarRangeInfo info;

    public lc6(float current, ClosedFloatRange range, int steps) {
        this.info = new ProgressBarRangeInfo(current, range, steps);
    }

    private lc6(ProgressBarRangeInfo info) {
        this.info = info;
    }
}
