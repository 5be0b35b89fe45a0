package unnamed;

import java.util.ArrayList;

/**
 * media3's SlidingPercentile (its samples private in the served one) as the in-tree network type
 * change (ActionTask2 6) empties it: the weighted samples, their sort order (-1 unset), the next
 * sample's index and the samples' total weight.
 */
public final class PercentileWindow {
    public final ArrayList samples = new ArrayList();
    public int sortOrder = -1;
    public int nextIndex;
    public int totalWeight;
}
