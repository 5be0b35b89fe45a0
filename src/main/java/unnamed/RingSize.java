package unnamed;

import java.util.List;

/** The sizes of a progress ring (ProgressViews.ProgressRing) in dp; ALL lists them in order. */
public enum RingSize {
    S24(24.0F);

    public static final List ALL = AppUtils.arrayToList(values());

    public final float dp;

    RingSize(float dp) {
        this.dp = dp;
    }
}
